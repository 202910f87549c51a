/*
 * JAXB bean for the reply to retrieveMapping. It inherits the shared reply-collection fields and
 * adds one element, replyElements, which wraps the list of per-parameter reply rows. Access is by
 * field, so JAXB fills replyElements directly when it unmarshals. Callers reach the rows through
 * getReplyElements().getReportServiceRetrieveMappingReplyDTO().
 */
package com.norlavio.enterpriseservice.ellipse.report;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportServiceRetrieveMappingReplyCollectionDTO", namespace = "http://report.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ReportServiceRetrieveMappingReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Unlike the list inside the wrapper, this field is never created lazily. It stays null when
    // the reply has no replyElements element, so check it before reading rows.
    @XmlElement(namespace = "http://report.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfReportServiceRetrieveMappingReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReportServiceRetrieveMappingReplyDTO }
     *     
     */
    public ArrayOfReportServiceRetrieveMappingReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReportServiceRetrieveMappingReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfReportServiceRetrieveMappingReplyDTO value) {
        // Replaces the whole wrapper. A null value leaves the element out of marshalled XML,
        // because it is not marked nillable.
        this.replyElements = value;
    }

}
