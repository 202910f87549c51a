package com.norlavio.enterpriseservice.screen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfScreenNameValueDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfScreenNameValueDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ScreenNameValueDTO" type="ScreenNameValueDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfScreenNameValueDTO", propOrder = {
    "screenNameValueDTO"
})
public class ArrayOfScreenNameValueDTO implements Serializable {

	private final static long serialVersionUID = 1L;
	// Because the element is nillable, a list entry may be an explicit xsi:nil element and so read
	// back as a null item. Check entries before use.
	@XmlElement(name = "ScreenNameValueDTO", nillable = true)
    protected List<ScreenNameValueDTO> screenNameValueDTO;

    /**
     * Gets the value of the screenNameValueDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the screenNameValueDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScreenNameValueDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScreenNameValueDTO }
     * 
     * 
     */
    public List<ScreenNameValueDTO> getScreenNameValueDTO() {
        // The field stays null until first use or until unmarshalling fills it. Creating it here
        // guarantees a non-null list, including for a submit request with no fields.
        if (screenNameValueDTO == null) {
            screenNameValueDTO = new ArrayList<ScreenNameValueDTO>();
        }
        // The same instance is returned on every call, so separate callers add to one shared list.
        return this.screenNameValueDTO;
    }

}
