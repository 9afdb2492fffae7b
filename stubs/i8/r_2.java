// Stand-in for kotlinx.coroutines.channels.ProducerScope under its minified name; is a real ProducerScope (and a g8.w_2 scope, an i8.t_2 channel).
package i8;

public interface r_2 extends kotlinx.coroutines.channels.ProducerScope<Object>, t_2, g8.w_2 {
}
