package com.norlavio.enterpriseservice.ellipse.wrkgrpactivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWrkGrpActivityServiceCreateReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWrkGrpActivityServiceCreateReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WrkGrpActivityServiceCreateReplyDTO" type="{http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com}WrkGrpActivityServiceCreateReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWrkGrpActivityServiceCreateReplyDTO", namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "wrkGrpActivityServiceCreateReplyDTO"
})
public class ArrayOfWrkGrpActivityServiceCreateReplyDTO implements Serializable
{

    // Held at 1 so serialized instances stay readable as long as the class shape is unchanged.
    private final static long serialVersionUID = 1L;
    // Items are nillable, so the list can hold null entries for elements sent as xsi:nil. When no
    // items are present, the field stays null until the getter is first called.
    @XmlElement(name = "WrkGrpActivityServiceCreateReplyDTO", namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WrkGrpActivityServiceCreateReplyDTO> wrkGrpActivityServiceCreateReplyDTO;

    /**
     * Gets the value of the wrkGrpActivityServiceCreateReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wrkGrpActivityServiceCreateReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWrkGrpActivityServiceCreateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WrkGrpActivityServiceCreateReplyDTO }
     * 
     * 
     */
    public List<WrkGrpActivityServiceCreateReplyDTO> getWrkGrpActivityServiceCreateReplyDTO() {
        // Creating the list on demand means the getter never returns null. An empty list marshals
        // with no item elements.
        if (wrkGrpActivityServiceCreateReplyDTO == null) {
            wrkGrpActivityServiceCreateReplyDTO = new ArrayList<WrkGrpActivityServiceCreateReplyDTO>();
        }
        return this.wrkGrpActivityServiceCreateReplyDTO;
    }

}
