package com.norlavio.enterpriseservice.ellipse.pgmegrpentity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable {

    // The value 1 must stay the same while the fields stay compatible. Java serialization rejects
    // a stream whose serialVersionUID differs from this class, so change it only when the fields
    // change in an incompatible way.
    private static final long serialVersionUID = 1L;
    // This element is required and nillable, so it is always written to the XML. A null out is
    // sent as an explicit nil element instead of being left out.
    @XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PgmeGrpEntityServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link
     *         PgmeGrpEntityServiceReadReplyCollectionDTO }
     * 
     */
    public PgmeGrpEntityServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param out
     *            allowed object is {@link PgmeGrpEntityServiceReadReplyCollectionDTO
     *            }
     * 
     */
    public void setOut(PgmeGrpEntityServiceReadReplyCollectionDTO out) {
        this.out = out;
    }

}
