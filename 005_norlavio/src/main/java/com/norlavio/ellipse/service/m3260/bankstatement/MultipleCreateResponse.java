package com.norlavio.ellipse.service.m3260.bankstatement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so renaming a field renames its XML element. The propOrder list must
 * name the same fields or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://bankstatement.m3260.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable {

    // Changing this value stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // This element is required but nillable, so a null value is written as a nil element. That
    // differs from an empty ArrayOfBankStatementServiceResult.
    @XmlElement(namespace = "http://bankstatement.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBankStatementServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBankStatementServiceResult }
     *     
     */
    public ArrayOfBankStatementServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBankStatementServiceResult }
     *     
     */
    public void setOut(ArrayOfBankStatementServiceResult value) {
        this.out = value;
    }
}
