package foundation;

/** Stand-in: a modifier node that reads composition locals (type only). */
public interface LocalConsumerNode {
}
