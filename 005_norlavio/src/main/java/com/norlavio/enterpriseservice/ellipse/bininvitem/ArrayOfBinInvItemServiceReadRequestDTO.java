package com.norlavio.enterpriseservice.ellipse.bininvitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for ArrayOfBinInvItemServiceReadRequestDTO complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfBinInvItemServiceReadRequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://bininvitem.ellipse.enterpriseservice.norlavio.com}BinInvItemServiceReadRequestDTO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBinInvItemServiceReadRequestDTO", namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {"binInvItemServiceReadRequestDTO"})
public class ArrayOfBinInvItemServiceReadRequestDTO implements Serializable {


    // List wrapper for read requests. Entries are nillable, so a null item in the list is written
    // as an xsi:nil element rather than skipped. The serialVersionUID is fixed at 1.
    private final static long serialVersionUID = 1L;
    /**
     * The <code>BinInvItemServiceReadRequestDTO</code> element.
     */
    @XmlElement(name = "BinInvItemServiceReadRequestDTO", namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<BinInvItemServiceReadRequestDTO> binInvItemServiceReadRequestDTO;

    /**
     * Gets the value of the binInvItemServiceReadRequestDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the binInvItemServiceReadRequestDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBinInvItemServiceReadRequestDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link BinInvItemServiceReadRequestDTO }
     */
    public List<BinInvItemServiceReadRequestDTO> getBinInvItemServiceReadRequestDTO() {
        // Lazy creation guarantees a non-null result, so an instance with no entries yields an
        // empty list instead of null.
        if (binInvItemServiceReadRequestDTO == null) {
            binInvItemServiceReadRequestDTO = new ArrayList<BinInvItemServiceReadRequestDTO>();
        }
        // Live list returned by reference. Callers fill requests through it, because no setter
        // exists for this property.
        return this.binInvItemServiceReadRequestDTO;
    }
}
