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
@XmlRootElement(name = "showResponse",
                namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse
  implements Serializable
{

    // Kept fixed so previously serialized instances still deserialize. Changing it breaks that.
    private final static long serialVersionUID = 1L;
    // The element is always written. A null out becomes an explicit nil element rather than being
    // omitted.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com",
                required = true,
                nillable = true)
    protected EmpOvertimeServiceShowReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link EmpOvertimeServiceShowReplyDTO }
     *
     */
    public EmpOvertimeServiceShowReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link EmpOvertimeServiceShowReplyDTO }
     *
     */
    public void setOut(EmpOvertimeServiceShowReplyDTO value) {
        // Null is accepted here.
        this.out = value;
    }

}
