package com.norlavio.enterpriseservice.ellipse.empplandeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply collection class for the <code>retrieve</code> operation. 
 * <p>
 * Java class for EmpPlanDeductionServiceRetrieveReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPlanDeductionServiceRetrieveReplyCollectionDTO", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", 
		propOrder = {
    	"replyElements"})

public class EmpPlanDeductionServiceRetrieveReplyCollectionDTO  extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The ID is fixed so instances serialized before a field is added stay readable.
    private final static long serialVersionUID = 1L;
    // When this is null, no replyElements element is written. An empty wrapper is different: it
    // writes the element with no replies inside.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpPlanDeductionServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmpPlanDeductionServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfEmpPlanDeductionServiceRetrieveReplyDTO getReplyElements() {
        // This can return null when the XML had no replyElements element, so check it before
        // iterating.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpPlanDeductionServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmpPlanDeductionServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
