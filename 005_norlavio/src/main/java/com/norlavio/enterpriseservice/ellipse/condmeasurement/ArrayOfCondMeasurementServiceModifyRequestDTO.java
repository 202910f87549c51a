package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCondMeasurementServiceModifyRequestDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfCondMeasurementServiceModifyRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CondMeasurementServiceModifyRequestDTO" type="{http://condmeasurement.ellipse.enterpriseservice.norlavio.com}CondMeasurementServiceModifyRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCondMeasurementServiceModifyRequestDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", propOrder = "condMeasurementServiceModifyRequestDTO")
public class ArrayOfCondMeasurementServiceModifyRequestDTO
        implements Serializable {

    /**
     * Held constant so serialized copies stay readable across recompiles. Changing it breaks
     * deserialization of any previously stored or sent instance.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Under FIELD access JAXB fills and reads this list directly, not through the getter. nillable
     * makes a null entry appear as an element with xsi:nil rather than vanish, so request entries
     * keep their positions on the wire.
     */
    @XmlElement(name = "CondMeasurementServiceModifyRequestDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com",
            nillable = true)
    protected List<CondMeasurementServiceModifyRequestDTO> condMeasurementServiceModifyRequestDTO;

    /**
     * Gets the value of the condMeasurementServiceModifyRequestDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the condMeasurementServiceModifyRequestDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCondMeasurementServiceModifyRequestDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CondMeasurementServiceModifyRequestDTO }
     */
    public List<CondMeasurementServiceModifyRequestDTO> getCondMeasurementServiceModifyRequestDTO() {
        // This creates the list on demand so callers can add to it straight away. Both a null
        // field and an empty list marshal to no child elements.
        if (condMeasurementServiceModifyRequestDTO == null) {
            condMeasurementServiceModifyRequestDTO = new ArrayList<CondMeasurementServiceModifyRequestDTO>();
        }
        return this.condMeasurementServiceModifyRequestDTO;
    }

}
