package com.norlavio.enterpriseservice.ellipse.empplandeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A collection of EmpPlanDeductionServiceModifyDednContributionsReplyDTO replies
 * 
 * <p>Java class for EmpPlanDeductionServiceModifyDednContributionsReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPlanDeductionServiceModifyDednContributionsReplyCollectionDTO", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", 
         propOrder = {
    "replyElements"
})
public class EmpPlanDeductionServiceModifyDednContributionsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept fixed so earlier serialized instances still deserialize. Serializing this object also
    // requires the runtime class held in replyElements to be serializable, otherwise writing it
    // throws NotSerializableException.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpPlanDeductionServiceModifyDednContributionsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmpPlanDeductionServiceModifyDednContributionsReplyDTO }
     *     
     */
    public ArrayOfEmpPlanDeductionServiceModifyDednContributionsReplyDTO getReplyElements() {
        // Null when no replyElements element was received or none was set. Callers must check for
        // null before reading the contained replies.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpPlanDeductionServiceModifyDednContributionsReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmpPlanDeductionServiceModifyDednContributionsReplyDTO value) {
        this.replyElements = value;
    }

}
