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
@XmlRootElement(name = "multipleModifyPortMileResponse", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyPortMileResponse
    implements Serializable
{

    // Constant version id. Java-serialized responses stay readable only while the field keeps its
    // name and a compatible type.
    private final static long serialVersionUID = 1L;
    // A null out still produces the element, flagged xsi:nil. JAXB reads and writes this field
    // directly, so logic added to getOut or setOut is skipped during marshalling.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContractItemServiceModifyPortMileReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ContractItemServiceModifyPortMileReplyCollectionDTO }
     *     
     */
    public ContractItemServiceModifyPortMileReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractItemServiceModifyPortMileReplyCollectionDTO }
     *     
     */
    public void setOut(ContractItemServiceModifyPortMileReplyCollectionDTO value) {
        this.out = value;
    }

}
