package com.norlavio.enterpriseservice.ellipse.payrollemp;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PayrollEmpServiceShowReplyCollectionDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PayrollEmpServiceShowReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://payrollemp.ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://payrollemp.ellipse.enterpriseservice.norlavio.com}ArrayOfPayrollEmpServiceShowReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayrollEmpServiceShowReplyCollectionDTO", namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})

public class PayrollEmpServiceShowReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    // The collection reply adds one element, replyElements, after the base content it inherits
    // through the schema extension. The field name is the element name and must stay in propOrder.
    // The UID is fixed at 1L, so adding fields keeps older serialized instances readable.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPayrollEmpServiceShowReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is
     *         {@link ArrayOfPayrollEmpServiceShowReplyDTO }
     */
    public ArrayOfPayrollEmpServiceShowReplyDTO getReplyElements() {
        // This returns the held wrapper itself, not a copy. Changes made through it show up in
        // this reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     *              {@link ArrayOfPayrollEmpServiceShowReplyDTO }
     */
    public void setReplyElements(ArrayOfPayrollEmpServiceShowReplyDTO value) {
        // Null drops the element from the marshalled XML, which is not the same as sending an
        // empty wrapper.
        this.replyElements = value;
    }

}
