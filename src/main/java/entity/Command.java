/*
 * A plain mutable holder for one valve command and what came back from it: the sent context and
 * received response as strings, up to five JSON objects, and many report fields kept as unparsed
 * text. It has no logic beyond getters and setters, so no field is checked, converted or
 * defaulted, and each starts null until its setter runs. Callers share one instance across steps,
 * such as setting the context first and reading results from it later, so the object carries state
 * between those calls and nothing here synchronizes that access.
 */
package entity;

import com.alibaba.fastjson.JSONObject;

public class Command {
    // 命令类型
    private String type;
    // 阀门ID
    private String id;
    // 发送的上下文
    private String context;
    // 收到的信息
    private String response;

    //开关阀
    private String openShut;
    // 一条数据
    private JSONObject objectA;
    // 两条数据
    private JSONObject objectB;
    // 三条数据
    private JSONObject objectC;
    // 四条数据
    private JSONObject objectD;
    // 五条数据
    private JSONObject objectE;

    /**
     * Like every other field, the day is plain text with no format check, stored exactly as given.
     */
    private String day;
    // 发送时间
    private String SendOut;
    // 余量
    private String shengyu;
    // 电量
    private String dianchi;
    // 远程结构
    private String yuancheng;
    // 阀门控制
    private String famen;
    // 磁干扰
    private String ciganrao;
    // 报警
    private String baojing;
    // 周期
    private String zhouqi;
    // 过流
    private String guoliu;
    // 调价
    private String tiaojia;
    // 累计
    private String leiji;
    // 区域码
    private String quyuma;
    // 日报
    private String ribao;
    // 注册码
    private String zhucema;
    // 上报数据时间
    private String shijian;
    // 上次上传数据到至今的小时数
    private String xiaoshi;
    // DTU == 表号
    private String DTU;
    // 返回数据
    private String fanhui;
    //阀门开关状态的
    private String signA;

    /**
     * Returns null until setObjectA is called; the same holds for the B to E getters below.
     */
    public JSONObject getObjectA() {
        return objectA;
    }

    /**
     * Stores the reference itself, so later changes made to the passed JSONObject show up through
     * the getter as well.
     */
    public void setObjectA(JSONObject objectA) {
        this.objectA = objectA;
    }

    public JSONObject getObjectB() {
        return objectB;
    }

    public void setObjectB(JSONObject objectB) {
        this.objectB = objectB;
    }

    public JSONObject getObjectC() {
        return objectC;
    }

    public void setObjectC(JSONObject objectC) {
        this.objectC = objectC;
    }

    public JSONObject getObjectD() {
        return objectD;
    }

    public void setObjectD(JSONObject objectD) {
        this.objectD = objectD;
    }

    public JSONObject getObjectE() {
        return objectE;
    }

    public void setObjectE(JSONObject objectE) {
        this.objectE = objectE;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getSendOut() {
        return SendOut;
    }

    /**
     * The field name begins with a capital letter while the parameter does not, so no this
     * qualifier is needed here.
     */
    public void setSendOut(String sendOut) {
        SendOut = sendOut;
    }

    public String getShengyu() {
        return shengyu;
    }

    public void setShengyu(String shengyu) {
        this.shengyu = shengyu;
    }

    public String getDianchi() {
        return dianchi;
    }

    public void setDianchi(String dianchi) {
        this.dianchi = dianchi;
    }

    public String getYuancheng() {
        return yuancheng;
    }

    public void setYuancheng(String yuancheng) {
        this.yuancheng = yuancheng;
    }

    public String getFamen() {
        return famen;
    }

    public void setFamen(String famen) {
        this.famen = famen;
    }

    public String getCiganrao() {
        return ciganrao;
    }

    public void setCiganrao(String ciganrao) {
        this.ciganrao = ciganrao;
    }

    public String getBaojing() {
        return baojing;
    }

    public void setBaojing(String baojing) {
        this.baojing = baojing;
    }

    public String getZhouqi() {
        return zhouqi;
    }

    public void setZhouqi(String zhouqi) {
        this.zhouqi = zhouqi;
    }

    public String getGuoliu() {
        return guoliu;
    }

    public void setGuoliu(String guoliu) {
        this.guoliu = guoliu;
    }

    public String getTiaojia() {
        return tiaojia;
    }

    public void setTiaojia(String tiaojia) {
        this.tiaojia = tiaojia;
    }

    public String getLeiji() {
        return leiji;
    }

    public void setLeiji(String leiji) {
        this.leiji = leiji;
    }

    public String getQuyuma() {
        return quyuma;
    }

    public void setQuyuma(String quyuma) {
        this.quyuma = quyuma;
    }

    public String getRibao() {
        return ribao;
    }

    public void setRibao(String ribao) {
        this.ribao = ribao;
    }

    public String getZhucema() {
        return zhucema;
    }

    public void setZhucema(String zhucema) {
        this.zhucema = zhucema;
    }

    public String getShijian() {
        return shijian;
    }

    public void setShijian(String shijian) {
        this.shijian = shijian;
    }

    public String getXiaoshi() {
        return xiaoshi;
    }

    public void setXiaoshi(String xiaoshi) {
        this.xiaoshi = xiaoshi;
    }

    public String getDTU() {
        return DTU;
    }

    /**
     * The parameter has the same name as the field, so the this qualifier is required or the
     * assignment would only touch the parameter.
     */
    public void setDTU(String DTU) {
        this.DTU = DTU;
    }

    public String getFanhui() {
        return fanhui;
    }

    public void setFanhui(String fanhui) {
        this.fanhui = fanhui;
    }

    public String getSignA() {
        return signA;
    }

    public void setSignA(String signA) {
        this.signA = signA;
    }

    public String getOpenShut() {
        return openShut;
    }

    public void setOpenShut(String openShut) {
        this.openShut = openShut;
    }

    /**
     * The six money amounts are kept as strings, so any arithmetic on them needs the caller to
     * parse the text first; a null or non-numeric value passes through unchanged.
     */
    private String chongzhiMoney;
    private String jianzhiMoney;
    private String chongqianMoney;
    private String chonghouMoney;
    private String jianqianMoney;
    private String jianhouMoney;

    public String getChongzhiMoney() {
        return chongzhiMoney;
    }

    public void setChongzhiMoney(String chongzhiMoney) {
        this.chongzhiMoney = chongzhiMoney;
    }

    public String getJianzhiMoney() {
        return jianzhiMoney;
    }

    public void setJianzhiMoney(String jianzhiMoney) {
        this.jianzhiMoney = jianzhiMoney;
    }

    public String getChongqianMoney() {
        return chongqianMoney;
    }

    public void setChongqianMoney(String chongqianMoney) {
        this.chongqianMoney = chongqianMoney;
    }

    public String getChonghouMoney() {
        return chonghouMoney;
    }

    public void setChonghouMoney(String chonghouMoney) {
        this.chonghouMoney = chonghouMoney;
    }

    public String getJianqianMoney() {
        return jianqianMoney;
    }

    public void setJianqianMoney(String jianqianMoney) {
        this.jianqianMoney = jianqianMoney;
    }

    public String getJianhouMoney() {
        return jianhouMoney;
    }

    public void setJianhouMoney(String jianhouMoney) {
        this.jianhouMoney = jianhouMoney;
    }

    public String getType() {
        return type;
    }

    /**
     * The type is free text; nothing here limits it to a known set of values.
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContext() {
        return context;
    }

    /**
     * Stores the outgoing text as given; the test, for example, passes space-separated hex byte
     * pairs, and this class never splits or parses them.
     */
    public void setContext(String context) {
        this.context = context;
    }

    public String getResponse() {
        return response;
    }

    /**
     * The response is only stored; nothing clears it when a new context is set, so reusing one
     * Command can leave a reply from an earlier command in place.
     */
    public void setResponse(String response) {
        this.response = response;
    }
}
