/*
 * Parses one valve report frame given as space-separated hex bytes, then fills the command with
 * its results. It checks the head, tail and length byte and finds how many 11-byte records the
 * data area holds. It XOR-decodes only that data area and reads each record into a JSON object.
 * The id, the type and the decoded frame go onto the command along with up to five records, and
 * every check runs before anything is written.
 */
package encryption;

import java.math.BigDecimal;

import com.alibaba.fastjson.JSONObject;

import entity.Command;

/**
 * 阀门上报数据帧解析：从 context 读出加密帧，解密后把阀门ID、命令类型、各条读数和明文帧写回 command。
 */
public class ceshi {

    // 帧头、帧尾
    private static final int HEAD = 0xAA;
    private static final int TAIL = 0x55;
    // 数据区起点
    private static final int DATA_START = 7;
    // 每条记录的字节数
    private static final int RECORD_LENGTH = 11;
    // 最多记录条数
    private static final int MAX_RECORDS = 5;

    public void collection(Command command) {
        String context = command.getContext();
        if (context == null || context.trim().isEmpty()) {
            throw new IllegalArgumentException("context is empty");
        }
        // 按空格拆成字节
        String[] parts = context.trim().split("\\s+");
        int n = parts.length;
        int[] frame = new int[n];
        for (int i = 0; i < n; i++) {
            if (!parts[i].matches("[0-9A-Fa-f]{2}")) {
                throw new IllegalArgumentException("not a hex byte: " + parts[i]);
            }
            frame[i] = Integer.parseInt(parts[i], 16);
        }
        if (frame[0] != HEAD || frame[n - 1] != TAIL) {
            throw new IllegalArgumentException("bad head or tail");
        }
        // The length byte counts the whole frame, head and tail included; the sample's 0x14
        // matches its 20 tokens.
        if (frame[1] != n) {
            throw new IllegalArgumentException("length byte " + frame[1] + " but " + n + " bytes");
        }
        // 数据区：去掉帧头、长度、表号、类型、校验、帧尾
        int dataLength = n - DATA_START - 2;
        int records = dataLength / RECORD_LENGTH;
        if (dataLength <= 0 || dataLength % RECORD_LENGTH != 0 || records > MAX_RECORDS) {
            throw new IllegalArgumentException("data is not 1 to 5 records: " + dataLength + " bytes");
        }

        // 解密：明文 = 密文 XOR (0x52 + 下标)
        int[] plain = frame.clone();
        for (int j = DATA_START; j < DATA_START + dataLength; j++) {
            // The key depends on the absolute position in the frame. At j=7 the key is 0x59, so an
            // encoded 0x59 decodes to 00.
            plain[j] = frame[j] ^ ((0x52 + j) & 0xFF);
        }
        // There are always five slots, and slots past the record count stay null.
        JSONObject[] objects = new JSONObject[MAX_RECORDS];
        for (int r = 0; r < records; r++) {
            int start = DATA_START + r * RECORD_LENGTH;
            JSONObject object = new JSONObject();
            object.put("xiaoshi", (int) number(plain, start, 2));
            // Four bytes hold hundredths. The bytes 00 00 27 10 give 10000, which becomes 100.00.
            object.put("shengyu", BigDecimal.valueOf(number(plain, start + 2, 4), 2));
            object.put("leiji", BigDecimal.valueOf(number(plain, start + 6, 4), 2));
            object.put("dianchi", plain[start + 10]);
            objects[r] = object;
        }

        // The id and type come from the raw frame, since decoding never touches bytes 2 to 6.
        command.setId(hex(frame, 2, 6, ""));
        command.setType(hex(frame, 6, 7, ""));
        command.setResponse(hex(plain, 0, n, " "));
        command.setObjectA(objects[0]);
        command.setObjectB(objects[1]);
        command.setObjectC(objects[2]);
        command.setObjectD(objects[3]);
        command.setObjectE(objects[4]);
    }

    // 大端无符号数
    private static long number(int[] bytes, int from, int length) {
        long value = 0;
        for (int i = from; i < from + length; i++) {
            value = (value << 8) | bytes[i];
        }
        return value;
    }

    // 大写十六进制，按 separator 连接
    private static String hex(int[] bytes, int from, int to, String separator) {
        StringBuilder text = new StringBuilder();
        for (int i = from; i < to; i++) {
            if (i > from) {
                text.append(separator);
            }
            text.append(String.format("%02X", bytes[i]));
        }
        return text.toString();
    }
}
