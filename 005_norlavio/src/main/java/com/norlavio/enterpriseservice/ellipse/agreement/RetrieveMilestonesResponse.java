package com.norlavio.enterpriseservice.ellipse.agreement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single field out is bound directly, so its name is the element name. propOrder must keep
 * listing it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveMilestonesResponse", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
public class RetrieveMilestonesResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, a null out marshals as xsi:nil rather than
    // being left out.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementServiceRetrieveMilestonesReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementServiceRetrieveMilestonesReplyDTO }
     *     
     */
    public AgreementServiceRetrieveMilestonesReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementServiceRetrieveMilestonesReplyDTO }
     *     
     */
    public void setOut(AgreementServiceRetrieveMilestonesReplyDTO value) {
        this.out = value;
    }

}
