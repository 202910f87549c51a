package com.norlavio.enterpriseservice.ellipse.milworequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRepresentativeDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfRepresentativeDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RepresentativeDTO" type="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}RepresentativeDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRepresentativeDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "representativeDTO"
})
public class ArrayOfRepresentativeDTO
    implements Serializable
{

    /**
     * Serial Version UID for serialization requirement.
     */
    private static final long serialVersionUID = 1L;
    // This element uses the dto.dependant namespace, not the milworequest namespace of the other
    // types here. It must match the schema, or the items are not read. Because of nillable, null
    // entries are kept as xsi:nil elements instead of being dropped.
    @XmlElement(name = "RepresentativeDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<RepresentativeDTO> representativeDTO;

    /**
     * Gets the value of the representativeDTO property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the representativeDTO property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRepresentativeDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RepresentativeDTO }
     */

    public List<RepresentativeDTO> getRepresentativeDTO() {
        // The field is null until first access when no representatives were present or the object
        // was just constructed.
        if (representativeDTO == null) {
            representativeDTO = new ArrayList<RepresentativeDTO>();
        }
        // Never returns null. An empty list means no representatives.
        return this.representativeDTO;
    }

}
