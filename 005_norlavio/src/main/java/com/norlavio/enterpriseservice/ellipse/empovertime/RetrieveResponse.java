package com.norlavio.enterpriseservice.ellipse.empovertime;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "retrieveResponse",
                namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
  implements Serializable
{

    // Kept fixed so instances serialized before a recompile still deserialize. Changing it makes
    // older serialized forms unreadable.
    private final static long serialVersionUID = 1L;
    // The element is always written. A null out is sent as an explicit nil element instead of
    // being left out, and readers must expect that null.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com",
                required = true,
                nillable = true)
    protected EmpOvertimeServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link EmpOvertimeServiceRetrieveReplyCollectionDTO }
     *
     */
    public EmpOvertimeServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link EmpOvertimeServiceRetrieveReplyCollectionDTO }
     *
     */
    public void setOut(EmpOvertimeServiceRetrieveReplyCollectionDTO value) {
        // Null is accepted and marshals as a nil element.
        this.out = value;
    }

}
