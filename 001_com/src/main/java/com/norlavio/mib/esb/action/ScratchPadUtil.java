/*
 * Static helpers that keep one ScratchPad per exchange under the SCRATCHPAD property, creating it
 * when first needed so that get, set and remove all work on a fresh exchange.
 */
package com.norlavio.mib.esb.action;

import com.norlavio.mib.common.ScratchPad;

import org.apache.camel.Message;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ScratchPadUtil {

    public static Logger logger = LoggerFactory.getLogger(ScratchPadUtil.class);

    static public void setScratchPadData(Message message,
                                         String key,
                                         Object data) {
        getScratchPad(message).setData(key, data);
    }

    static public Object getScratchPadData(Message message, String key) {
        return getScratchPad(message).getData(key);
    }

    static public boolean removeScratchPadData(Message message, String key) {
        return getScratchPad(message).removeData(key);

    }

    /**
     * A missing pad is created and stored before it is returned, so even a plain read leaves an
     * empty pad on the exchange. A value under the key that is not a ScratchPad throws
     * ClassCastException.
     */
    static public ScratchPad getScratchPad(Message message) {
        ScratchPad scratchPad = (ScratchPad) message.getExchange().getProperty("SCRATCHPAD");

        if (scratchPad == null) {
            scratchPad = new ScratchPad();
            message.getExchange().setProperty("SCRATCHPAD",
                    scratchPad);
        }
        return scratchPad;
    }

}
