package com.norlavio.enterpriseservice.ellipse.empleavebalance;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the out field directly, and its name becomes the element name. propOrder must keep listing
 * it, or the JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // A null value is written as an xsi:nil out element, since the element is both required and
    // nillable.
    @XmlElement(namespace = "http://empleavebalance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpLeaveBalanceServiceModifyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpLeaveBalanceServiceModifyReplyCollectionDTO }
     *     
     */
    public EmpLeaveBalanceServiceModifyReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpLeaveBalanceServiceModifyReplyCollectionDTO }
     *     
     */
    public void setOut(EmpLeaveBalanceServiceModifyReplyCollectionDTO value) {
        this.out = value;
    }

}
