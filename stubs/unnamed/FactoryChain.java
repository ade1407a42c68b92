// Stand-in for the protobuf runtime's CompositeMessageInfoFactory under the name FactoryChain: a
// message class is described by the first of its factories that can.
package unnamed;

public final class FactoryChain implements MessageInfoFactory {
    public MessageInfoFactory[] factories;

    @Override
    public boolean isSupported(Class type) {
        for (MessageInfoFactory factory : factories) {
            if (factory.isSupported(type)) {
                return true;
            }
        }
        return false;
    }
}
