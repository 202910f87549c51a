package com.norlavio.enterpriseservice.ellipse.equiptrace;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type wrapping the fetchCurrentFitments reply in the root element
 * fetchCurrentFitmentsResponse, which holds the single element out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "fetchCurrentFitmentsResponse", namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class FetchCurrentFitmentsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required but nillable: out is always present in the XML, written as xsi:nil="true" when
    // null, so getOut() may return null.
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipTraceServiceFetchCurrentFitmentsReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipTraceServiceFetchCurrentFitmentsReplyDTO }
     *     
     */
    public EquipTraceServiceFetchCurrentFitmentsReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipTraceServiceFetchCurrentFitmentsReplyDTO }
     *     
     */
    public void setOut(EquipTraceServiceFetchCurrentFitmentsReplyDTO value) {
        this.out = value;
    }

}
