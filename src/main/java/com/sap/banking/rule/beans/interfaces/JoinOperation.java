package com.sap.banking.rule.beans.interfaces;

/**
 * Enum which holds all supported join operations of the rules engine
 */
public enum JoinOperation implements JoinOperator {

    /**
     * The int is the chunk code, AND 1 and OR 0; getJoinOperator maps a code back.
     */
    AND("AND", 1), OR("OR", 0);

    private String operator;
    private int value;

    private JoinOperation(String operator, int value) {
        this.operator = operator;
        this.value = value;
    }

    @Override
    public String getOperator() {
        return operator;
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public boolean isEqual(JoinOperator joinOperator) {
        // Compares by operator text only; a null argument throws NullPointerException.
        return this.getOperator().equals(joinOperator.getOperator());
    }

    /**
     * Get the join operation instance by chunk value passed
     * 
     * @param chunkValue value of the joinOperation enum Field. either 1 OR 0
     * @return join operation with the join chunk value
     */
    public static JoinOperator getJoinOperator(int chunkValue) {
        JoinOperator operator = null;
        // A code other than 0 or 1 leaves the result null, so callers must check.
        for (JoinOperation joinOperation : JoinOperation.values()) {
            if (joinOperation.getValue() == chunkValue) {
                operator = joinOperation;
                break;
            }
        }
        return operator;
    }
}
