/*
 * Response wrapper for the batch modify operation: the web service layer takes its single out
 * field and returns it as the result of Shutdown.multipleModify.
 */
package com.norlavio.enterpriseservice.ellipse.shutdown;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null reply collection is written as an explicit nil out element
    // instead of being dropped.
    @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ShutdownServiceModifyReplyCollectionDTO out;

    public ShutdownServiceModifyReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(ShutdownServiceModifyReplyCollectionDTO value) {
        this.out = value;
    }

}
