// Stand-in for Kotlin's SuspendLambda: resuming runs m(result), and unless m suspends its result
// resumes the completion.
package Q3;

public abstract class j implements O3.d_2<kotlin.Unit> {
    public final O3.d_2 completion;

    /**
     * arity is ignored here, unlike Kotlin's SuspendLambda, which keeps it as the lambda's arity.
     */
    public j(int arity, O3.d_2 completion) {
        this.completion = completion;
    }

    public O3.d_2<kotlin.Unit> b(O3.d_2<?> completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    public abstract Object m(Object result);

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = m(result);
        } catch (Throwable error) {
            outcome = kotlin.ResultKt.createFailure(error);
        }
        if (outcome != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() && completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
