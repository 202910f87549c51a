package com.norlavio.enterpriseservice.ellipse.activityanalysis;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivityAnalysisServiceGenerateEmpScheduleReplyCollectionDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityAnalysisServiceGenerateEmpScheduleReplyCollectionDTO", namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ActivityAnalysisServiceGenerateEmpScheduleReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Keep at 1 so copies serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // The field name is the element name and must match propOrder. A null value omits the element
    // on output, and a reply without that element reads back as null.
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfActivityAnalysisServiceGenerateEmpScheduleReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return possible object is {@link ArrayOfActivityAnalysisServiceGenerateEmpScheduleReplyDTO }    
     */
    public ArrayOfActivityAnalysisServiceGenerateEmpScheduleReplyDTO getReplyElements() {
        // Returns the wrapper as held, possibly null; check it before reading its items.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value allowed object is {@link ArrayOfActivityAnalysisServiceGenerateEmpScheduleReplyDTO }    
     */
    public void setReplyElements(ArrayOfActivityAnalysisServiceGenerateEmpScheduleReplyDTO value) {
        this.replyElements = value;
    }

}
