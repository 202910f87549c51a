package com.norlavio.enterpriseservice.ellipse.empplandeduction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "showResponse", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse implements Serializable {

    // A different value here makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;

    // The field name sets the element name under field access. A nil element leaves it null, so
    // getOut can return null.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPlanDeductionServiceShowReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link EmpPlanDeductionServiceShowReplyDTO }
     * 
     */
    public EmpPlanDeductionServiceShowReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link EmpPlanDeductionServiceShowReplyDTO }
     * 
     */
    public void setOut(EmpPlanDeductionServiceShowReplyDTO value) {
        this.out = value;
    }

}
