package com.norlavio.enterpriseservice.ellipse.contractitem;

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
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleModifyElementResponse", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyElementResponse
    implements Serializable
{

    // Kept fixed so instances stored with Java serialization stay readable after recompiling.
    // Renaming or retyping the field can still break streams written earlier.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is still written as an element marked xsi:nil rather
    // than left out. With field access, JAXB fills this field directly and does not call setOut.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractItemServiceModifyElementReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ContractItemServiceModifyElementReplyCollectionDTO }
     *     
     */
    public ContractItemServiceModifyElementReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractItemServiceModifyElementReplyCollectionDTO }
     *     
     */
    public void setOut(ContractItemServiceModifyElementReplyCollectionDTO value) {
        this.out = value;
    }

}
