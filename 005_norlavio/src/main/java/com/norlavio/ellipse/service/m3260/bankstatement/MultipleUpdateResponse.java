package com.norlavio.ellipse.service.m3260.bankstatement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://bankstatement.m3260.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {

    /**
     * The default serial version UID.
     */
    private static final long serialVersionUID = 1L;
    // Because the element is required and nillable, a null out is still written, as an empty
    // element marked xsi:nil, and is never left out. JAXB reads and writes this field directly, so
    // the getter and setter are not used for binding.
    @XmlElement(namespace = "http://bankstatement.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBankStatementServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfBankStatementServiceResult }
     */
    public ArrayOfBankStatementServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *        allowed object is {@link ArrayOfBankStatementServiceResult }
     */
    public void setOut(ArrayOfBankStatementServiceResult value) {
        this.out = value;
    }

}
