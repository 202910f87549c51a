package com.norlavio.enterpriseservice.ellipse.empplandeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EmpPlanDeductionServiceModifyReplyCollectionDTO complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="EmpPlanDeductionServiceModifyReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://empplandeduction.ellipse.enterpriseservice.norlavio.com}ArrayOfEmpPlanDeductionServiceModifyReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPlanDeductionServiceModifyReplyCollectionDTO", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class EmpPlanDeductionServiceModifyReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    // Being static, this is not bound to XML. Keep it unchanged when fields are added, so earlier
    // serialized forms still deserialize.
    private final static long serialVersionUID = 1L;
    // Null when the replyElements element is absent, which minOccurs=0 allows. A present but empty
    // element yields a wrapper object, not null.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpPlanDeductionServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is
     * {@link ArrayOfEmpPlanDeductionServiceModifyReplyDTO }
     */
    public ArrayOfEmpPlanDeductionServiceModifyReplyDTO getReplyElements() {
        // Returns the stored wrapper itself, not a copy, so changes made through it alter this
        // reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     *              {@link ArrayOfEmpPlanDeductionServiceModifyReplyDTO }
     */
    public void setReplyElements(ArrayOfEmpPlanDeductionServiceModifyReplyDTO value) {
        // Keeps the given reference without copying. Null drops the element on marshal.
        this.replyElements = value;
    }

}
