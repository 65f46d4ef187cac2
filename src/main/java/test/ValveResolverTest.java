/*
 * Builds a Command with a fixed space-separated hex frame, passes it to ceshi.collection, then
 * prints the fields read back from that same instance.
 */
package test;

import encryption.ceshi;

import entity.Command;

public class ValveResolverTest {

    public static void main(String[] args) throws Exception {
        ceshi ce = new ceshi();
        Command command = new Command();
        command.setContext("AA 14 19 01 50 39 BD 59 5A 5B 5C 7A 4E 5F 60 61 62 58 2B 55");
        ce.collection(command);
        System.out.println(command.getObjectA());
        System.out.println(command.getType());
        System.out.println(command.getId());
        System.out.println(command.getResponse());
        System.out.println(command.getContext());
    }
}
