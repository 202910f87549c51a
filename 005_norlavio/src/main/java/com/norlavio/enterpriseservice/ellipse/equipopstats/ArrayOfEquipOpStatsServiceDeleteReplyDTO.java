package com.norlavio.enterpriseservice.ellipse.equipopstats;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEquipOpStatsServiceDeleteReplyDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfEquipOpStatsServiceDeleteReplyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EquipOpStatsServiceDeleteReplyDTO" type="{http://equipopstats.ellipse.enterpriseservice.norlavio.com}EquipOpStatsServiceDeleteReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipOpStatsServiceDeleteReplyDTO",
        namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com",
        propOrder = {"equipOpStatsServiceDeleteReplyDTO"})
public class ArrayOfEquipOpStatsServiceDeleteReplyDTO implements Serializable {

    // Streams written under a different value fail to deserialize into this class.
    private final static long serialVersionUID = 1L;

    // The explicit name sets the XML element name, which differs from the field name in the case
    // of its first letter. propOrder refers to the field name, so a field rename must be made
    // there too. A null entry in the list is written as an xsi:nil element.
    @XmlElement(name = "EquipOpStatsServiceDeleteReplyDTO",
            namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com",
            nillable = true)
    protected List<EquipOpStatsServiceDeleteReplyDTO> equipOpStatsServiceDeleteReplyDTO;

    /**
     * Gets the value of the equipOpStatsServiceDeleteReplyDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipOpStatsServiceDeleteReplyDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipOpStatsServiceDeleteReplyDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipOpStatsServiceDeleteReplyDTO }
     *
     * @return {@link EquipOpStatsServiceDeleteReplyDTO}
     */
    public List<EquipOpStatsServiceDeleteReplyDTO> getEquipOpStatsServiceDeleteReplyDTO() {
        // The list is created lazily, so callers always get a non-null list. The same instance is
        // returned on each call, and changes to it become part of this object.
        if (null == equipOpStatsServiceDeleteReplyDTO) {
            equipOpStatsServiceDeleteReplyDTO = new ArrayList<EquipOpStatsServiceDeleteReplyDTO>();
        }
        return this.equipOpStatsServiceDeleteReplyDTO;
    }

}
