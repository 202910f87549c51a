package com.norlavio.enterpriseservice.ellipse.stakegrp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unmarshalling picks this class by the deleteEmployeeItemResponse root element in the stakegrp
 * namespace, so both must match the reply exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "deleteEmployeeItemResponse", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
public class DeleteEmployeeItemResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // The out element is always present; a null value is written as xsi:nil.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeGrpServiceDeleteEmployeeItemReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *         possible object is
     *         {@link StakeGrpServiceDeleteEmployeeItemReplyDTO }
     * 
     */
    public StakeGrpServiceDeleteEmployeeItemReplyDTO getOut() {
        // Null if the reply's out element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link StakeGrpServiceDeleteEmployeeItemReplyDTO }
     * 
     */
    public void setOut(StakeGrpServiceDeleteEmployeeItemReplyDTO value) {
        // Stores the reference without copying.
        this.out = value;
    }

}
