package com.norlavio.enterpriseservice.ellipse.empovertime;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the multipleResetTotalResponse root element. FIELD access means JAXB reads and
 * writes the field directly, so logic added to the getter or setter is bypassed during
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleResetTotalResponse", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
public class MultipleResetTotalResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because out is both required and nillable, a null out is still written, as an element marked
    // xsi:nil="true", instead of being left out.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpOvertimeServiceResetTotalReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpOvertimeServiceResetTotalReplyCollectionDTO }
     *     
     */
    public EmpOvertimeServiceResetTotalReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpOvertimeServiceResetTotalReplyCollectionDTO }
     *     
     */
    public void setOut(EmpOvertimeServiceResetTotalReplyCollectionDTO value) {
        this.out = value;
    }

}
