package com.norlavio.enterpriseservice.ellipse.wrkgrpactivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWrkGrpActivityServiceModifyReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWrkGrpActivityServiceModifyReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WrkGrpActivityServiceModifyReplyDTO" type="{http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com}WrkGrpActivityServiceModifyReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWrkGrpActivityServiceModifyReplyDTO", namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "wrkGrpActivityServiceModifyReplyDTO"
})
public class ArrayOfWrkGrpActivityServiceModifyReplyDTO implements Serializable
{

    // Held at 1 so serialized instances stay readable as long as the class shape is unchanged.
    private final static long serialVersionUID = 1L;
    // Items are nillable, so the list can hold null entries for elements sent as xsi:nil. When no
    // items are present, the field stays null until the getter is first called.
    @XmlElement(name = "WrkGrpActivityServiceModifyReplyDTO", namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WrkGrpActivityServiceModifyReplyDTO> wrkGrpActivityServiceModifyReplyDTO;

    /**
     * Gets the value of the wrkGrpActivityServiceModifyReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wrkGrpActivityServiceModifyReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWrkGrpActivityServiceModifyReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WrkGrpActivityServiceModifyReplyDTO }
     * 
     * 
     */
    public List<WrkGrpActivityServiceModifyReplyDTO> getWrkGrpActivityServiceModifyReplyDTO() {
        // Creating the list on demand means the getter never returns null. An empty list marshals
        // with no item elements.
        if (wrkGrpActivityServiceModifyReplyDTO == null) {
            wrkGrpActivityServiceModifyReplyDTO = new ArrayList<WrkGrpActivityServiceModifyReplyDTO>();
        }
        return this.wrkGrpActivityServiceModifyReplyDTO;
    }

}
