package com.norlavio.enterpriseservice.ellipse.route;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRouteServiceShowRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRouteServiceShowRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RouteServiceShowRequestDTO" type="{http://route.ellipse.enterpriseservice.norlavio.com}RouteServiceShowRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRouteServiceShowRequestDTO", namespace = "http://route.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "routeServiceShowRequestDTO"
})
public class ArrayOfRouteServiceShowRequestDTO
    implements Serializable
{

    // Held at 1 so that previously serialized instances still deserialize. Changing it breaks
    // them.
    private final static long serialVersionUID = 1L;
    // Each entry is emitted as a separate RouteServiceShowRequestDTO element straight in the
    // sequence, without a wrapper. Since the element is nillable, null entries travel as xsi:nil
    // and are read back as nulls, so code iterating the list must handle null items.
    @XmlElement(name = "RouteServiceShowRequestDTO", namespace = "http://route.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RouteServiceShowRequestDTO> routeServiceShowRequestDTO;

    /**
     * Gets the value of the routeServiceShowRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routeServiceShowRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRouteServiceShowRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RouteServiceShowRequestDTO }
     *
     *
     */
    public List<RouteServiceShowRequestDTO> getRouteServiceShowRequestDTO() {
        // The field begins as null. Building the list on first access means callers always receive
        // a list, and an empty one yields no elements.
        if (routeServiceShowRequestDTO == null) {
            routeServiceShowRequestDTO = new ArrayList<RouteServiceShowRequestDTO>();
        }
        return this.routeServiceShowRequestDTO;
    }

}
