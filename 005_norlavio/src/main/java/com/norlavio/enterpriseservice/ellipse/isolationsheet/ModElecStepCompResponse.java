package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element modElecStepCompResponse holds one required, nillable element. A null out is
 * still written, as xsi:nil="true".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modElecStepCompResponse", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class ModElecStepCompResponse
    implements Serializable
{

    // Kept at 1 so earlier serialized responses still deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationSheetServiceModElecStepCompReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IsolationSheetServiceModElecStepCompReplyDTO }
     *     
     */
    public IsolationSheetServiceModElecStepCompReplyDTO getOut() {
        // Returns null when the reply was nil or missing; check before use.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationSheetServiceModElecStepCompReplyDTO }
     *     
     * @see IsolationSheetServiceModElecStepCompReplyDTO
     *    
     */
    public void setOut(IsolationSheetServiceModElecStepCompReplyDTO value) {
        this.out = value;
    }

}
