package com.norlavio.enterpriseservice.ellipse.wrkgrpactivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWrkGrpActivityServiceShowRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWrkGrpActivityServiceShowRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com}WrkGrpActivityServiceShowRequestDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWrkGrpActivityServiceShowRequestDTO", namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "wrkGrpActivityServiceShowRequestDTO"
})
public class ArrayOfWrkGrpActivityServiceShowRequestDTO implements Serializable {

	// The value is fixed at 1. Serialized instances stay compatible only while the field layout
	// does, so change it when fields change incompatibly.
	private static final long serialVersionUID = 1L;
	// Marshalling writes one element per entry, in list order. An empty or null list writes no
	// elements at all, which the schema allows with minOccurs 0. A null entry is written as an
	// element with xsi:nil, because the element is nillable.
	@XmlElement(name = "WrkGrpActivityServiceShowRequestDTO", namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WrkGrpActivityServiceShowRequestDTO> wrkGrpActivityServiceShowRequestDTO;

    /**
     * Gets the value of the wrkGrpActivityServiceShowRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wrkGrpActivityServiceShowRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWrkGrpActivityServiceShowRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WrkGrpActivityServiceShowRequestDTO }
     * 
     * 
     */
    public List<WrkGrpActivityServiceShowRequestDTO> getWrkGrpActivityServiceShowRequestDTO() {
        // The field is null until first use or until unmarshalling finds an element. Creating it
        // here lets callers add requests without a null check.
        if (wrkGrpActivityServiceShowRequestDTO == null) {
            wrkGrpActivityServiceShowRequestDTO = new ArrayList<>();
        }
        return this.wrkGrpActivityServiceShowRequestDTO;
    }

}
