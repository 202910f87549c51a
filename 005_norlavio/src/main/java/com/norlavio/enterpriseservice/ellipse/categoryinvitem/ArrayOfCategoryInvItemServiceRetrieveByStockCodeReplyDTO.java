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
 * Classe Java pour ArrayOfCategoryInvItemServiceRetrieveByStockCodeReplyDTO complex type.
 * <p/>
 * <p>
 * <p/>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfCategoryInvItemServiceRetrieveByStockCodeReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CategoryInvItemServiceRetrieveByStockCodeReplyDTO" type="CategoryInvItemServiceRetrieveByStockCodeReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCategoryInvItemServiceRetrieveByStockCodeReplyDTO", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {"categoryInvItemServiceRetrieveByStockCodeReplyDTO"})
public class ArrayOfCategoryInvItemServiceRetrieveByStockCodeReplyDTO implements Serializable
{

    // Fixed at 1 so Java serialization stays compatible when fields change; a list missing from
    // the stream stays null until first access.
    private static final long serialVersionUID = 1L;
    // Each reply entry is one element of this name in the category namespace. An empty list writes
    // no elements, which reads back the same as no list; null entries are written as nil.
    @XmlElement(name = "CategoryInvItemServiceRetrieveByStockCodeReplyDTO", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<CategoryInvItemServiceRetrieveByStockCodeReplyDTO> categoryInvItemServiceRetrieveByStockCodeReplyDTO;

    /**
     * Gets the value of the categoryInvItemServiceRetrieveByStockCodeReplyDTO property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoryInvItemServiceRetrieveByStockCodeReplyDTO property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategoryInvItemServiceRetrieveByStockCodeReplyDTO().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CategoryInvItemServiceRetrieveByStockCodeReplyDTO }
     */
    public List<CategoryInvItemServiceRetrieveByStockCodeReplyDTO> getCategoryInvItemServiceRetrieveByStockCodeReplyDTO()
    {
        // Lazy creation means the getter never returns null, even on an instance that no items
        // have been read into.
        if (categoryInvItemServiceRetrieveByStockCodeReplyDTO == null)
        {
            categoryInvItemServiceRetrieveByStockCodeReplyDTO = new ArrayList<CategoryInvItemServiceRetrieveByStockCodeReplyDTO>();
        }
        return this.categoryInvItemServiceRetrieveByStockCodeReplyDTO;
    }

}
