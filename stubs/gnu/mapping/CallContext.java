// Stand-in for Kawa's gnu.mapping.CallContext: the slots a frame's matchN fills for the call.
package gnu.mapping;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object proc;
    /** How many of the values the call takes: 0, 1, 2 or 4. */
    public int pc;
}
