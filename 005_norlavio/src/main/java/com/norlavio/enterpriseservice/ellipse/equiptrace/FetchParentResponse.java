package com.norlavio.enterpriseservice.ellipse.equiptrace;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type for the root element fetchParentResponse. It carries the fetchParent reply in the
 * single element out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "fetchParentResponse", namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class FetchParentResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required but nillable: out is always written, as xsi:nil="true" when null, so getOut() can
    // return null after unmarshalling.
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipTraceServiceFetchParentReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipTraceServiceFetchParentReplyDTO }
     *     
     */
    public EquipTraceServiceFetchParentReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipTraceServiceFetchParentReplyDTO }
     *     
     */
    public void setOut(EquipTraceServiceFetchParentReplyDTO value) {
        this.out = value;
    }

}
