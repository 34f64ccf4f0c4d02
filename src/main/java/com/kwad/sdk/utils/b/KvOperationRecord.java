/*
 * Holds three counters for key-value puts and for failed and successful gets, each preset to -1,
 * and prints them in a fixed brace-wrapped form.
 */
package com.kwad.sdk.utils.b;

import strings.StringBuilderHelper;

import com.ksad.json.annotation.KsJson;

@KsJson
public class KvOperationRecord extends com.kwad.sdk.commercial.c.a_2 {

    /**
     * -1 stays distinct from a real count of zero.
     */
    public int putCount = -1;

    public int getFailedCount = -1;

    public int getSuccessCount = -1;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("KvOperationRecord{putCount=");
        sb.append(this.putCount);
        sb.append(", getFailedCount=");
        sb.append(this.getFailedCount);
        sb.append(", getSuccessCount=");
        return StringBuilderHelper.appendToString(sb, this.getSuccessCount, '}');
    }
}
