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
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Shares the reply collection type with MultipleReadResponse, so a change to that type alters
    // both responses.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DistrictInvItemServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link DistrictInvItemServiceReadReplyCollectionDTO }
     */
    public DistrictInvItemServiceReadReplyCollectionDTO getOut() {
        // Returns null when the reply carried an xsi:nil element.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link DistrictInvItemServiceReadReplyCollectionDTO }
     */
    public void setOut(DistrictInvItemServiceReadReplyCollectionDTO value) {
        // Stored by reference. JAXB bypasses this setter and writes the field directly when
        // reading XML.
        this.out = value;
    }

}
