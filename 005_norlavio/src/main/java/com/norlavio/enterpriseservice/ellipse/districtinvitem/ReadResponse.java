package com.norlavio.enterpriseservice.ellipse.districtinvitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Holds a single reply DTO, while the multiple-read responses hold a reply collection. Both
    // are nillable, so a nil reply arrives here as null.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DistrictInvItemServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link DistrictInvItemServiceReadReplyDTO }
     */
    public DistrictInvItemServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link DistrictInvItemServiceReadReplyDTO }
     */
    public void setOut(DistrictInvItemServiceReadReplyDTO value) {
        // JAXB fills the field directly when reading, skipping this setter.
        this.out = value;
    }

}
