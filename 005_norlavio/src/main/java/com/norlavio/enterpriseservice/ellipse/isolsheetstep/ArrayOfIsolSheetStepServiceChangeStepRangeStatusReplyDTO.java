package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfIsolSheetStepServiceChangeStepRangeStatusReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfIsolSheetStepServiceChangeStepRangeStatusReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsolSheetStepServiceChangeStepRangeStatusReplyDTO" type="{http://isolsheetstep.ellipse.enterpriseservice.norlavio.com}IsolSheetStepServiceChangeStepRangeStatusReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsolSheetStepServiceChangeStepRangeStatusReplyDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolSheetStepServiceChangeStepRangeStatusReplyDTO"
})
public class ArrayOfIsolSheetStepServiceChangeStepRangeStatusReplyDTO
    implements Serializable
{

    // Java serialization checks this value when reading, so changing it makes earlier serialized
    // instances unreadable.
    private final static long serialVersionUID = 1L;
    // Each entry becomes one IsolSheetStepServiceChangeStepRangeStatusReplyDTO element in this
    // namespace. A null entry is written as a nil element, and an empty list writes none.
    @XmlElement(name = "IsolSheetStepServiceChangeStepRangeStatusReplyDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolSheetStepServiceChangeStepRangeStatusReplyDTO> isolSheetStepServiceChangeStepRangeStatusReplyDTO;

    /**
     * Gets the value of the isolSheetStepServiceChangeStepRangeStatusReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isolSheetStepServiceChangeStepRangeStatusReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIsolSheetStepServiceChangeStepRangeStatusReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IsolSheetStepServiceChangeStepRangeStatusReplyDTO }
     * 
     * 
     */
    public List<IsolSheetStepServiceChangeStepRangeStatusReplyDTO> getIsolSheetStepServiceChangeStepRangeStatusReplyDTO() {
        // The field is null until the first call on a new object, so code in this class or a
        // subclass that reads the field directly can still see null.
        if (isolSheetStepServiceChangeStepRangeStatusReplyDTO == null) {
            isolSheetStepServiceChangeStepRangeStatusReplyDTO = new ArrayList<IsolSheetStepServiceChangeStepRangeStatusReplyDTO>();
        }
        // There is no setter, so to replace the contents, clear this list and add the new entries.
        return this.isolSheetStepServiceChangeStepRangeStatusReplyDTO;
    }

}
