package com.norlavio.enterpriseservice.ellipse.route;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRouteServiceAssignReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfRouteServiceAssignReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RouteServiceAssignReplyDTO" type="{http://route.ellipse.enterpriseservice.norlavio.com}RouteServiceAssignReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRouteServiceAssignReplyDTO", namespace = "http://route.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "routeServiceAssignReplyDTO"
})
public class ArrayOfRouteServiceAssignReplyDTO
    implements Serializable
{

    // Fixed at 1 so that previously serialized instances still deserialize. Changing it makes them
    // fail.
    private final static long serialVersionUID = 1L;
    // Each entry is written as its own RouteServiceAssignReplyDTO element straight into the
    // sequence, with no wrapper. Because it is nillable, a null entry becomes an xsi:nil element
    // rather than being skipped, so readers must allow null items.
    @XmlElement(name = "RouteServiceAssignReplyDTO", namespace = "http://route.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RouteServiceAssignReplyDTO> routeServiceAssignReplyDTO;

    /**
     * Gets the value of the routeServiceAssignReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routeServiceAssignReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRouteServiceAssignReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RouteServiceAssignReplyDTO }
     *
     *
     */
    public List<RouteServiceAssignReplyDTO> getRouteServiceAssignReplyDTO() {
        // The field is null after construction. Creating the list here means this getter never
        // returns null, and an empty list marshals to no elements at all.
        if (routeServiceAssignReplyDTO == null) {
            routeServiceAssignReplyDTO = new ArrayList<RouteServiceAssignReplyDTO>();
        }
        return this.routeServiceAssignReplyDTO;
    }

}
