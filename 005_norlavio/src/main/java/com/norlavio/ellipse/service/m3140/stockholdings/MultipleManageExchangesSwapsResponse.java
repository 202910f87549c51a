/*
 * Binds an XML root element whose single out element carries an array of holdings-by-task-id
 * results. JAXB sets and reads out directly, so setOut and getOut are for Java callers.
 */
package com.norlavio.ellipse.service.m3140.stockholdings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleManageExchangesSwapsResponse", namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
public class MultipleManageExchangesSwapsResponse implements Serializable {

    // Java serialization checks this value when reading a stored instance, and a mismatch with the
    // writer's value makes the read fail.
    private final static long serialVersionUID = 1L;

    @XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfHoldingsByTaskIdServiceResult out;

    public MultipleManageExchangesSwapsResponse() {

    }

    public ArrayOfHoldingsByTaskIdServiceResult getOut() {
        return this.out;
    }

    public void setOut(ArrayOfHoldingsByTaskIdServiceResult newOut)  {
        this.out = newOut;
    }

}
