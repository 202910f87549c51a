package com.norlavio.enterpriseservice.ellipse.categoryinvitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour ArrayOfCategoryInvItemServiceReadRequestDTO complex type.
 * <p/>
 * <p>
 * <p/>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfCategoryInvItemServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CategoryInvItemServiceReadRequestDTO" type="CategoryInvItemServiceReadRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCategoryInvItemServiceReadRequestDTO", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {"categoryInvItemServiceReadRequestDTO"})
public class ArrayOfCategoryInvItemServiceReadRequestDTO implements Serializable
{

    // Pinned serialization identifier. Fields absent from an older stream come back null, which
    // the getter handles for the list.
    private static final long serialVersionUID = 1L;
    // Zero or more elements of this name, one per entry in list order; a null entry is sent as an
    // element marked xsi:nil.
    @XmlElement(name = "CategoryInvItemServiceReadRequestDTO", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CategoryInvItemServiceReadRequestDTO> categoryInvItemServiceReadRequestDTO;

    /**
     * Gets the value of the categoryInvItemServiceReadRequestDTO property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoryInvItemServiceReadRequestDTO property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategoryInvItemServiceReadRequestDTO().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CategoryInvItemServiceReadRequestDTO }
     */
    public List<CategoryInvItemServiceReadRequestDTO> getCategoryInvItemServiceReadRequestDTO()
    {
        // First call installs an empty list. Later calls return that same list, so additions
        // persist until marshalling.
        if (categoryInvItemServiceReadRequestDTO == null)
        {
            categoryInvItemServiceReadRequestDTO = new ArrayList<CategoryInvItemServiceReadRequestDTO>();
        }
        return this.categoryInvItemServiceReadRequestDTO;
    }

}
