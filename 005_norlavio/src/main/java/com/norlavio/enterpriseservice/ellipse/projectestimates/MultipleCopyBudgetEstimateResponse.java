/*
 * Root XML element multipleCopyBudgetEstimateResponse, holding one collection reply in its single
 * out element.
 */
package com.norlavio.enterpriseservice.ellipse.projectestimates;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the out field directly and does not call getOut or
 * setOut, so any logic added to them is skipped while marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCopyBudgetEstimateResponse", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
public class MultipleCopyBudgetEstimateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, it is always written, and a null out appears
    // as an element marked xsi:nil rather than being left out.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProjectEstimatesServiceCopyBudgetEstimateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectEstimatesServiceCopyBudgetEstimateReplyCollectionDTO }
     *     
     */
    public ProjectEstimatesServiceCopyBudgetEstimateReplyCollectionDTO getOut() {
        // Returns null until setOut or unmarshalling supplies a value; unlike the list accessor,
        // no default object is created here.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectEstimatesServiceCopyBudgetEstimateReplyCollectionDTO }
     *     
     */
    public void setOut(ProjectEstimatesServiceCopyBudgetEstimateReplyCollectionDTO value) {
        this.out = value;
    }

}
