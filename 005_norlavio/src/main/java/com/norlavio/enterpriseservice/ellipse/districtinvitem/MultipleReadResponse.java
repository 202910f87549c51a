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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // With field access, JAXB fills this field directly when unmarshalling, so logic added to
    // setOut would not run for received replies.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DistrictInvItemServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link DistrictInvItemServiceReadReplyCollectionDTO }
     */
    public DistrictInvItemServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link DistrictInvItemServiceReadReplyCollectionDTO }
     */
    public void setOut(DistrictInvItemServiceReadReplyCollectionDTO value) {
        // Stores the reference as given, with no copy, so later changes by the caller show in the
        // marshalled reply.
        this.out = value;
    }

}
