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
 * Classe Java pour ArrayOfCategoryInvItemServiceFetchCategoryReplyDTO complex type.
 * <p/>
 * <p>
 * <p/>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfCategoryInvItemServiceFetchCategoryReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CategoryInvItemServiceFetchCategoryReplyDTO" type="CategoryInvItemServiceFetchCategoryReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCategoryInvItemServiceFetchCategoryReplyDTO", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {"categoryInvItemServiceFetchCategoryReplyDTO"})
public class ArrayOfCategoryInvItemServiceFetchCategoryReplyDTO implements Serializable
{

    // Fixed identifier, so Java serialization stays compatible if fields change; a list missing
    // from the stream deserializes as null until the getter is called.
    private static final long serialVersionUID = 1L;
    // Each list item becomes one sibling element with this name. An empty list writes nothing, the
    // same as an absent list, and a null item is written as a nil element.
    @XmlElement(name = "CategoryInvItemServiceFetchCategoryReplyDTO", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CategoryInvItemServiceFetchCategoryReplyDTO> categoryInvItemServiceFetchCategoryReplyDTO;

    /**
     * Gets the value of the categoryInvItemServiceFetchCategoryReplyDTO property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoryInvItemServiceFetchCategoryReplyDTO property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategoryInvItemServiceFetchCategoryReplyDTO().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CategoryInvItemServiceFetchCategoryReplyDTO }
     */
    public List<CategoryInvItemServiceFetchCategoryReplyDTO> getCategoryInvItemServiceFetchCategoryReplyDTO()
    {
        // Lazily created so the getter never returns null, including when Java deserialization
        // left the field null.
        if (categoryInvItemServiceFetchCategoryReplyDTO == null)
        {
            categoryInvItemServiceFetchCategoryReplyDTO = new ArrayList<CategoryInvItemServiceFetchCategoryReplyDTO>();
        }
        return this.categoryInvItemServiceFetchCategoryReplyDTO;
    }

}
