/*
 * Captures an id, a payload type, a payload string and the ivBytes array. When run, it calls the
 * owner's naRandomSubtype with the owner's target field, read at run time, followed by those
 * values in order.
 */
package itemFunc.schedulerPr.connectionImage;

/**
 * 子类型处理任务
 */
class NaSubtypeTask implements Runnable {
    final manipulatorTargetLoca owner;
    final int id;
    final int payloadType;
    final String payload;
    final byte[] ivBytes;

    NaSubtypeTask(manipulatorTargetLoca outer, int id, int payloadType, String payload, byte[] ivBytes) {
        this.owner = outer;
        this.id = id;
        this.payloadType = payloadType;
        this.payload = payload;
        this.ivBytes = ivBytes;
    }

    @Override
    public void run() {
        // 调用外部实例的 naRandomSubtype 方法，传递必要参数
        this.owner.naRandomSubtype(this.owner.target, this.id, this.payloadType, this.payload, this.ivBytes);
    }

}
