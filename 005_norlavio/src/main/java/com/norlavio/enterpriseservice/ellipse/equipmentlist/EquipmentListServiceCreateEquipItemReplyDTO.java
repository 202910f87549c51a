package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentListServiceCreateEquipItemReplyDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="EquipmentListServiceCreateEquipItemReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="FMemCompCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FMemCompCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FMemEquipmentNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FMemEquipmentNoDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FMemEquipmentRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FMemListId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FMemListIdDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FMemListType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FMemListTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FMemModCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FMemModCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FMemType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LMemCompCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LMemCompCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LMemEquipmentNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LMemEquipmentNoDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LMemEquipmentRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LMemListId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LMemListIdDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LMemListType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LMemListTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LMemModCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LMemModCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LMemType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NMemCompCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NMemCompCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NMemEquipmentNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NMemEquipmentNoDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NMemEquipmentRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NMemListId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NMemListIdDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NMemListType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NMemListTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NMemModCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NMemModCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NMemType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PMemCompCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PMemCompCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PMemEquipmentNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PMemEquipmentNoDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PMemEquipmentRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PMemListId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PMemListIdDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PMemListType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PMemListTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PMemModCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PMemModCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PMemType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataLinkFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listClassDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listDesc1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listDesc2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listMntDt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listMntTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listOutDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listOutTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listOwnEmpl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listOwnEmplDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listOwnPosn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listOwnPosnDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listRaisedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listRaisedByDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listRaisedDt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="memCompCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="memCompCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="memEquipmentNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="memEquipmentNoDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="memEquipmentRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="memListId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="memListIdDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="memListType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="memListTypeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="memModCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="memModCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="memType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oldMemCompCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oldMemEquipmentNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oldMemEquipmentRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oldMemModCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oldMemType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentListId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentListType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subListsExistFlg" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentListServiceCreateEquipItemReplyDTO",
        namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com",
        propOrder = {"fMemCompCode",
                "fMemCompCodeDescription",
                "fMemEquipmentNo",
                "fMemEquipmentNoDescription",
                "fMemEquipmentRef",
                "fMemListId",
                "fMemListIdDescription",
                "fMemListType",
                "fMemListTypeDescription",
                "fMemModCode",
                "fMemModCodeDescription",
                "fMemType",
                "lMemCompCode",
                "lMemCompCodeDescription",
                "lMemEquipmentNo",
                "lMemEquipmentNoDescription",
                "lMemEquipmentRef",
                "lMemListId",
                "lMemListIdDescription",
                "lMemListType",
                "lMemListTypeDescription",
                "lMemModCode",
                "lMemModCodeDescription",
                "lMemType",
                "nMemCompCode",
                "nMemCompCodeDescription",
                "nMemEquipmentNo",
                "nMemEquipmentNoDescription",
                "nMemEquipmentRef",
                "nMemListId",
                "nMemListIdDescription",
                "nMemListType",
                "nMemListTypeDescription",
                "nMemModCode",
                "nMemModCodeDescription",
                "nMemType",
                "pMemCompCode",
                "pMemCompCodeDescription",
                "pMemEquipmentNo",
                "pMemEquipmentNoDescription",
                "pMemEquipmentRef",
                "pMemListId",
                "pMemListIdDescription",
                "pMemListType",
                "pMemListTypeDescription",
                "pMemModCode",
                "pMemModCodeDescription",
                "pMemType",
                "dataLinkFlag",
                "listClass",
                "listClassDescription",
                "listDesc1",
                "listDesc2",
                "listId",
                "listMntDt",
                "listMntTime",
                "listNumber",
                "listOutDate",
                "listOutTime",
                "listOwnEmpl",
                "listOwnEmplDescription",
                "listOwnPosn",
                "listOwnPosnDescription",
                "listRaisedBy",
                "listRaisedByDescription",
                "listRaisedDt",
                "listRef",
                "listType",
                "listTypeDescription",
                "memCompCode",
                "memCompCodeDescription",
                "memEquipmentNo",
                "memEquipmentNoDescription",
                "memEquipmentRef",
                "memListId",
                "memListIdDescription",
                "memListType",
                "memListTypeDescription",
                "memModCode",
                "memModCodeDescription",
                "memType",
                "oldMemCompCode",
                "oldMemEquipmentNo",
                "oldMemEquipmentRef",
                "oldMemModCode",
                "oldMemType",
                "parentListId",
                "parentListType",
                "subListsExistFlg"})
public class EquipmentListServiceCreateEquipItemReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    // JAXB binds the fields below directly because of FIELD access, so it never calls the getters
    // and setters in this class. The names in propOrder are these field names and must match them
    // letter for letter. Every mapped field must appear in propOrder, or creating the JAXBContext
    // fails. propOrder, not the order of the declarations, decides the order of elements in the
    // reply. serialVersionUID stays at 1L, so adding or dropping a String field still lets older
    // serialized instances load, with the missing fields left null.
    private final static long serialVersionUID = 1L;
    // The explicit upper-case name is required. Without it the element name defaults to the field
    // name "fMemCompCode", which differs from the schema's "FMemCompCode". Incoming elements
    // spelled as in the schema would then not bind, and the field would stay null. The namespace
    // is repeated on every element; if it is dropped, the element falls back to the package-level
    // default namespace instead of the equipment list one.
    @XmlElement(name = "FMemCompCode", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String fMemCompCode;
    @XmlElement(name = "FMemCompCodeDescription", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String fMemCompCodeDescription;
    @XmlElement(name = "FMemEquipmentNo", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String fMemEquipmentNo;
    @XmlElement(name = "FMemEquipmentNoDescription", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String fMemEquipmentNoDescription;
    @XmlElement(name = "FMemEquipmentRef", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String fMemEquipmentRef;
    @XmlElement(name = "FMemListId", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String fMemListId;
    @XmlElement(name = "FMemListIdDescription", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String fMemListIdDescription;
    @XmlElement(name = "FMemListType", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String fMemListType;
    @XmlElement(name = "FMemListTypeDescription", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String fMemListTypeDescription;
    @XmlElement(name = "FMemModCode", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String fMemModCode;
    @XmlElement(name = "FMemModCodeDescription", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String fMemModCodeDescription;
    @XmlElement(name = "FMemType", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String fMemType;
    // Same rule as the F group: the default name from lMemCompCode would start with a lower-case
    // l, so the schema's "LMemCompCode" must be given by hand.
    @XmlElement(name = "LMemCompCode", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String lMemCompCode;
    @XmlElement(name = "LMemCompCodeDescription", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String lMemCompCodeDescription;
    @XmlElement(name = "LMemEquipmentNo", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String lMemEquipmentNo;
    @XmlElement(name = "LMemEquipmentNoDescription", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String lMemEquipmentNoDescription;
    @XmlElement(name = "LMemEquipmentRef", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String lMemEquipmentRef;
    @XmlElement(name = "LMemListId", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String lMemListId;
    @XmlElement(name = "LMemListIdDescription", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String lMemListIdDescription;
    @XmlElement(name = "LMemListType", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String lMemListType;
    @XmlElement(name = "LMemListTypeDescription", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String lMemListTypeDescription;
    @XmlElement(name = "LMemModCode", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String lMemModCode;
    @XmlElement(name = "LMemModCodeDescription", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String lMemModCodeDescription;
    @XmlElement(name = "LMemType", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String lMemType;
    // Same rule as the F group: the name "NMemCompCode" is spelled out because the field starts
    // with a lower-case n.
    @XmlElement(name = "NMemCompCode", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String nMemCompCode;
    @XmlElement(name = "NMemCompCodeDescription", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String nMemCompCodeDescription;
    @XmlElement(name = "NMemEquipmentNo", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String nMemEquipmentNo;
    @XmlElement(name = "NMemEquipmentNoDescription", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String nMemEquipmentNoDescription;
    @XmlElement(name = "NMemEquipmentRef", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String nMemEquipmentRef;
    @XmlElement(name = "NMemListId", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String nMemListId;
    @XmlElement(name = "NMemListIdDescription", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String nMemListIdDescription;
    @XmlElement(name = "NMemListType", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String nMemListType;
    @XmlElement(name = "NMemListTypeDescription", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String nMemListTypeDescription;
    @XmlElement(name = "NMemModCode", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String nMemModCode;
    @XmlElement(name = "NMemModCodeDescription", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String nMemModCodeDescription;
    @XmlElement(name = "NMemType", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String nMemType;
    // Same rule as the F group: the name "PMemCompCode" is spelled out because the field starts
    // with a lower-case p.
    @XmlElement(name = "PMemCompCode", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String pMemCompCode;
    @XmlElement(name = "PMemCompCodeDescription", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String pMemCompCodeDescription;
    @XmlElement(name = "PMemEquipmentNo", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String pMemEquipmentNo;
    @XmlElement(name = "PMemEquipmentNoDescription", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String pMemEquipmentNoDescription;
    @XmlElement(name = "PMemEquipmentRef", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String pMemEquipmentRef;
    @XmlElement(name = "PMemListId", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String pMemListId;
    @XmlElement(name = "PMemListIdDescription", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String pMemListIdDescription;
    @XmlElement(name = "PMemListType", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String pMemListType;
    @XmlElement(name = "PMemListTypeDescription", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String pMemListTypeDescription;
    @XmlElement(name = "PMemModCode", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String pMemModCode;
    @XmlElement(name = "PMemModCodeDescription", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String pMemModCodeDescription;
    @XmlElement(name = "PMemType", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String pMemType;
    // From here on no name is given, so each element name is the field name itself, for example
    // dataLinkFlag, which already matches the schema. The flag is an xs:string, not a Boolean, so
    // whatever text the service sends passes through unchanged, with no value check.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String dataLinkFlag;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listClass;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listClassDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listDesc1;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listDesc2;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listId;
    // The date and time values are xs:string. They arrive and leave as raw text, with no parsing
    // or format check in this class. The same holds for listMntTime, listOutDate, listOutTime and
    // listRaisedDt.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listMntDt;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listMntTime;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listNumber;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listOutDate;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listOutTime;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listOwnEmpl;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listOwnEmplDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listOwnPosn;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listOwnPosnDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listRaisedBy;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listRaisedByDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listRaisedDt;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listRef;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listType;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listTypeDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memCompCode;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memCompCodeDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memEquipmentNo;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memEquipmentNoDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memEquipmentRef;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memListId;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memListIdDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memListType;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memListTypeDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memModCode;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memModCodeDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memType;
    // The old* group carries only five values: CompCode, EquipmentNo, EquipmentRef, ModCode and
    // Type. It has no Description, ListId or ListType counterparts to the mem* fields above, so
    // not every mem* value has an old* match.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String oldMemCompCode;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String oldMemEquipmentNo;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String oldMemEquipmentRef;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String oldMemModCode;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String oldMemType;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String parentListId;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String parentListType;
    // The Boolean is boxed, matching minOccurs="0": null means the element was absent, which is
    // distinct from false. A null field is left out on marshal rather than written as an empty
    // element.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean subListsExistFlg;

    /**
     * Gets the value of the fMemCompCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFMemCompCode() {
        // Under FIELD access JAXB ignores this getter. Bean tools see it as property
        // "FMemCompCode", because Introspector keeps the name as is when its first two letters are
        // upper case, while the field is "fMemCompCode". Switching the class to PROPERTY access
        // would therefore no longer match propOrder. The same applies to every F, L, N and P
        // getter and setter.
        return fMemCompCode;
    }

    /**
     * Sets the value of the fMemCompCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFMemCompCode(String value) {
        // Setters store the reference as given, with no null, trim or length check. Since every
        // element is optional, passing null removes the element from the marshalled reply.
        this.fMemCompCode = value;
    }

    /**
     * Gets the value of the fMemCompCodeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFMemCompCodeDescription() {
        return fMemCompCodeDescription;
    }

    /**
     * Sets the value of the fMemCompCodeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFMemCompCodeDescription(String value) {
        this.fMemCompCodeDescription = value;
    }

    /**
     * Gets the value of the fMemEquipmentNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFMemEquipmentNo() {
        return fMemEquipmentNo;
    }

    /**
     * Sets the value of the fMemEquipmentNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFMemEquipmentNo(String value) {
        this.fMemEquipmentNo = value;
    }

    /**
     * Gets the value of the fMemEquipmentNoDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFMemEquipmentNoDescription() {
        return fMemEquipmentNoDescription;
    }

    /**
     * Sets the value of the fMemEquipmentNoDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFMemEquipmentNoDescription(String value) {
        this.fMemEquipmentNoDescription = value;
    }

    /**
     * Gets the value of the fMemEquipmentRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFMemEquipmentRef() {
        return fMemEquipmentRef;
    }

    /**
     * Sets the value of the fMemEquipmentRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFMemEquipmentRef(String value) {
        this.fMemEquipmentRef = value;
    }

    /**
     * Gets the value of the fMemListId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFMemListId() {
        return fMemListId;
    }

    /**
     * Sets the value of the fMemListId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFMemListId(String value) {
        this.fMemListId = value;
    }

    /**
     * Gets the value of the fMemListIdDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFMemListIdDescription() {
        return fMemListIdDescription;
    }

    /**
     * Sets the value of the fMemListIdDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFMemListIdDescription(String value) {
        this.fMemListIdDescription = value;
    }

    /**
     * Gets the value of the fMemListType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFMemListType() {
        return fMemListType;
    }

    /**
     * Sets the value of the fMemListType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFMemListType(String value) {
        this.fMemListType = value;
    }

    /**
     * Gets the value of the fMemListTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFMemListTypeDescription() {
        return fMemListTypeDescription;
    }

    /**
     * Sets the value of the fMemListTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFMemListTypeDescription(String value) {
        this.fMemListTypeDescription = value;
    }

    /**
     * Gets the value of the fMemModCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFMemModCode() {
        return fMemModCode;
    }

    /**
     * Sets the value of the fMemModCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFMemModCode(String value) {
        this.fMemModCode = value;
    }

    /**
     * Gets the value of the fMemModCodeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFMemModCodeDescription() {
        return fMemModCodeDescription;
    }

    /**
     * Sets the value of the fMemModCodeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFMemModCodeDescription(String value) {
        this.fMemModCodeDescription = value;
    }

    /**
     * Gets the value of the fMemType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFMemType() {
        return fMemType;
    }

    /**
     * Sets the value of the fMemType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFMemType(String value) {
        this.fMemType = value;
    }

    /**
     * Gets the value of the lMemCompCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLMemCompCode() {
        // Same naming rule as getFMemCompCode: the bean property is LMemCompCode, while the field
        // is lMemCompCode.
        return lMemCompCode;
    }

    /**
     * Sets the value of the lMemCompCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLMemCompCode(String value) {
        this.lMemCompCode = value;
    }

    /**
     * Gets the value of the lMemCompCodeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLMemCompCodeDescription() {
        return lMemCompCodeDescription;
    }

    /**
     * Sets the value of the lMemCompCodeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLMemCompCodeDescription(String value) {
        this.lMemCompCodeDescription = value;
    }

    /**
     * Gets the value of the lMemEquipmentNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLMemEquipmentNo() {
        return lMemEquipmentNo;
    }

    /**
     * Sets the value of the lMemEquipmentNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLMemEquipmentNo(String value) {
        this.lMemEquipmentNo = value;
    }

    /**
     * Gets the value of the lMemEquipmentNoDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLMemEquipmentNoDescription() {
        return lMemEquipmentNoDescription;
    }

    /**
     * Sets the value of the lMemEquipmentNoDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLMemEquipmentNoDescription(String value) {
        this.lMemEquipmentNoDescription = value;
    }

    /**
     * Gets the value of the lMemEquipmentRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLMemEquipmentRef() {
        return lMemEquipmentRef;
    }

    /**
     * Sets the value of the lMemEquipmentRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLMemEquipmentRef(String value) {
        this.lMemEquipmentRef = value;
    }

    /**
     * Gets the value of the lMemListId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLMemListId() {
        return lMemListId;
    }

    /**
     * Sets the value of the lMemListId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLMemListId(String value) {
        this.lMemListId = value;
    }

    /**
     * Gets the value of the lMemListIdDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLMemListIdDescription() {
        return lMemListIdDescription;
    }

    /**
     * Sets the value of the lMemListIdDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLMemListIdDescription(String value) {
        this.lMemListIdDescription = value;
    }

    /**
     * Gets the value of the lMemListType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLMemListType() {
        return lMemListType;
    }

    /**
     * Sets the value of the lMemListType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLMemListType(String value) {
        this.lMemListType = value;
    }

    /**
     * Gets the value of the lMemListTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLMemListTypeDescription() {
        return lMemListTypeDescription;
    }

    /**
     * Sets the value of the lMemListTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLMemListTypeDescription(String value) {
        this.lMemListTypeDescription = value;
    }

    /**
     * Gets the value of the lMemModCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLMemModCode() {
        return lMemModCode;
    }

    /**
     * Sets the value of the lMemModCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLMemModCode(String value) {
        this.lMemModCode = value;
    }

    /**
     * Gets the value of the lMemModCodeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLMemModCodeDescription() {
        return lMemModCodeDescription;
    }

    /**
     * Sets the value of the lMemModCodeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLMemModCodeDescription(String value) {
        this.lMemModCodeDescription = value;
    }

    /**
     * Gets the value of the lMemType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLMemType() {
        return lMemType;
    }

    /**
     * Sets the value of the lMemType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLMemType(String value) {
        this.lMemType = value;
    }

    /**
     * Gets the value of the nMemCompCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNMemCompCode() {
        // Same naming rule as getFMemCompCode: the bean property is NMemCompCode, while the field
        // is nMemCompCode.
        return nMemCompCode;
    }

    /**
     * Sets the value of the nMemCompCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNMemCompCode(String value) {
        this.nMemCompCode = value;
    }

    /**
     * Gets the value of the nMemCompCodeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNMemCompCodeDescription() {
        return nMemCompCodeDescription;
    }

    /**
     * Sets the value of the nMemCompCodeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNMemCompCodeDescription(String value) {
        this.nMemCompCodeDescription = value;
    }

    /**
     * Gets the value of the nMemEquipmentNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNMemEquipmentNo() {
        return nMemEquipmentNo;
    }

    /**
     * Sets the value of the nMemEquipmentNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNMemEquipmentNo(String value) {
        this.nMemEquipmentNo = value;
    }

    /**
     * Gets the value of the nMemEquipmentNoDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNMemEquipmentNoDescription() {
        return nMemEquipmentNoDescription;
    }

    /**
     * Sets the value of the nMemEquipmentNoDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNMemEquipmentNoDescription(String value) {
        this.nMemEquipmentNoDescription = value;
    }

    /**
     * Gets the value of the nMemEquipmentRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNMemEquipmentRef() {
        return nMemEquipmentRef;
    }

    /**
     * Sets the value of the nMemEquipmentRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNMemEquipmentRef(String value) {
        this.nMemEquipmentRef = value;
    }

    /**
     * Gets the value of the nMemListId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNMemListId() {
        return nMemListId;
    }

    /**
     * Sets the value of the nMemListId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNMemListId(String value) {
        this.nMemListId = value;
    }

    /**
     * Gets the value of the nMemListIdDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNMemListIdDescription() {
        return nMemListIdDescription;
    }

    /**
     * Sets the value of the nMemListIdDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNMemListIdDescription(String value) {
        this.nMemListIdDescription = value;
    }

    /**
     * Gets the value of the nMemListType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNMemListType() {
        return nMemListType;
    }

    /**
     * Sets the value of the nMemListType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNMemListType(String value) {
        this.nMemListType = value;
    }

    /**
     * Gets the value of the nMemListTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNMemListTypeDescription() {
        return nMemListTypeDescription;
    }

    /**
     * Sets the value of the nMemListTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNMemListTypeDescription(String value) {
        this.nMemListTypeDescription = value;
    }

    /**
     * Gets the value of the nMemModCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNMemModCode() {
        return nMemModCode;
    }

    /**
     * Sets the value of the nMemModCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNMemModCode(String value) {
        this.nMemModCode = value;
    }

    /**
     * Gets the value of the nMemModCodeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNMemModCodeDescription() {
        return nMemModCodeDescription;
    }

    /**
     * Sets the value of the nMemModCodeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNMemModCodeDescription(String value) {
        this.nMemModCodeDescription = value;
    }

    /**
     * Gets the value of the nMemType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNMemType() {
        return nMemType;
    }

    /**
     * Sets the value of the nMemType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNMemType(String value) {
        this.nMemType = value;
    }

    /**
     * Gets the value of the pMemCompCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPMemCompCode() {
        // Same naming rule as getFMemCompCode: the bean property is PMemCompCode, while the field
        // is pMemCompCode.
        return pMemCompCode;
    }

    /**
     * Sets the value of the pMemCompCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPMemCompCode(String value) {
        this.pMemCompCode = value;
    }

    /**
     * Gets the value of the pMemCompCodeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPMemCompCodeDescription() {
        return pMemCompCodeDescription;
    }

    /**
     * Sets the value of the pMemCompCodeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPMemCompCodeDescription(String value) {
        this.pMemCompCodeDescription = value;
    }

    /**
     * Gets the value of the pMemEquipmentNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPMemEquipmentNo() {
        return pMemEquipmentNo;
    }

    /**
     * Sets the value of the pMemEquipmentNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPMemEquipmentNo(String value) {
        this.pMemEquipmentNo = value;
    }

    /**
     * Gets the value of the pMemEquipmentNoDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPMemEquipmentNoDescription() {
        return pMemEquipmentNoDescription;
    }

    /**
     * Sets the value of the pMemEquipmentNoDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPMemEquipmentNoDescription(String value) {
        this.pMemEquipmentNoDescription = value;
    }

    /**
     * Gets the value of the pMemEquipmentRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPMemEquipmentRef() {
        return pMemEquipmentRef;
    }

    /**
     * Sets the value of the pMemEquipmentRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPMemEquipmentRef(String value) {
        this.pMemEquipmentRef = value;
    }

    /**
     * Gets the value of the pMemListId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPMemListId() {
        return pMemListId;
    }

    /**
     * Sets the value of the pMemListId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPMemListId(String value) {
        this.pMemListId = value;
    }

    /**
     * Gets the value of the pMemListIdDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPMemListIdDescription() {
        return pMemListIdDescription;
    }

    /**
     * Sets the value of the pMemListIdDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPMemListIdDescription(String value) {
        this.pMemListIdDescription = value;
    }

    /**
     * Gets the value of the pMemListType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPMemListType() {
        return pMemListType;
    }

    /**
     * Sets the value of the pMemListType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPMemListType(String value) {
        this.pMemListType = value;
    }

    /**
     * Gets the value of the pMemListTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPMemListTypeDescription() {
        return pMemListTypeDescription;
    }

    /**
     * Sets the value of the pMemListTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPMemListTypeDescription(String value) {
        this.pMemListTypeDescription = value;
    }

    /**
     * Gets the value of the pMemModCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPMemModCode() {
        return pMemModCode;
    }

    /**
     * Sets the value of the pMemModCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPMemModCode(String value) {
        this.pMemModCode = value;
    }

    /**
     * Gets the value of the pMemModCodeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPMemModCodeDescription() {
        return pMemModCodeDescription;
    }

    /**
     * Sets the value of the pMemModCodeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPMemModCodeDescription(String value) {
        this.pMemModCodeDescription = value;
    }

    /**
     * Gets the value of the pMemType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPMemType() {
        return pMemType;
    }

    /**
     * Sets the value of the pMemType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPMemType(String value) {
        this.pMemType = value;
    }

    /**
     * Gets the value of the dataLinkFlag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDataLinkFlag() {
        return dataLinkFlag;
    }

    /**
     * Sets the value of the dataLinkFlag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDataLinkFlag(String value) {
        this.dataLinkFlag = value;
    }

    /**
     * Gets the value of the listClass property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getListClass() {
        return listClass;
    }

    /**
     * Sets the value of the listClass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setListClass(String value) {
        this.listClass = value;
    }

    /**
     * Gets the value of the listClassDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getListClassDescription() {
        return listClassDescription;
    }

    /**
     * Sets the value of the listClassDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setListClassDescription(String value) {
        this.listClassDescription = value;
    }

    /**
     * Gets the value of the listDesc1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getListDesc1() {
        return listDesc1;
    }

    /**
     * Sets the value of the listDesc1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setListDesc1(String value) {
        this.listDesc1 = value;
    }

    /**
     * Gets the value of the listDesc2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getListDesc2() {
        return listDesc2;
    }

    /**
     * Sets the value of the listDesc2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setListDesc2(String value) {
        this.listDesc2 = value;
    }

    /**
     * Gets the value of the listId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getListId() {
        return listId;
    }

    /**
     * Sets the value of the listId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setListId(String value) {
        this.listId = value;
    }

    /**
     * Gets the value of the listMntDt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getListMntDt() {
        return listMntDt;
    }

    /**
     * Sets the value of the listMntDt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setListMntDt(String value) {
        this.listMntDt = value;
    }

    /**
     * Gets the value of the listMntTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getListMntTime() {
        return listMntTime;
    }

    /**
     * Sets the value of the listMntTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setListMntTime(String value) {
        this.listMntTime = value;
    }

    /**
     * Gets the value of the listNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getListNumber() {
        return listNumber;
    }

    /**
     * Sets the value of the listNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setListNumber(String value) {
        this.listNumber = value;
    }

    /**
     * Gets the value of the listOutDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getListOutDate() {
        return listOutDate;
    }

    /**
     * Sets the value of the listOutDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setListOutDate(String value) {
        this.listOutDate = value;
    }

    /**
     * Gets the value of the listOutTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getListOutTime() {
        return listOutTime;
    }

    /**
     * Sets the value of the listOutTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setListOutTime(String value) {
        this.listOutTime = value;
    }

    /**
     * Gets the value of the listOwnEmpl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getListOwnEmpl() {
        return listOwnEmpl;
    }

    /**
     * Sets the value of the listOwnEmpl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setListOwnEmpl(String value) {
        this.listOwnEmpl = value;
    }

    /**
     * Gets the value of the listOwnEmplDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getListOwnEmplDescription() {
        return listOwnEmplDescription;
    }

    /**
     * Sets the value of the listOwnEmplDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setListOwnEmplDescription(String value) {
        this.listOwnEmplDescription = value;
    }

    /**
     * Gets the value of the listOwnPosn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getListOwnPosn() {
        return listOwnPosn;
    }

    /**
     * Sets the value of the listOwnPosn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setListOwnPosn(String value) {
        this.listOwnPosn = value;
    }

    /**
     * Gets the value of the listOwnPosnDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getListOwnPosnDescription() {
        return listOwnPosnDescription;
    }

    /**
     * Sets the value of the listOwnPosnDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setListOwnPosnDescription(String value) {
        this.listOwnPosnDescription = value;
    }

    /**
     * Gets the value of the listRaisedBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getListRaisedBy() {
        return listRaisedBy;
    }

    /**
     * Sets the value of the listRaisedBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setListRaisedBy(String value) {
        this.listRaisedBy = value;
    }

    /**
     * Gets the value of the listRaisedByDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getListRaisedByDescription() {
        return listRaisedByDescription;
    }

    /**
     * Sets the value of the listRaisedByDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setListRaisedByDescription(String value) {
        this.listRaisedByDescription = value;
    }

    /**
     * Gets the value of the listRaisedDt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getListRaisedDt() {
        return listRaisedDt;
    }

    /**
     * Sets the value of the listRaisedDt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setListRaisedDt(String value) {
        this.listRaisedDt = value;
    }

    /**
     * Gets the value of the listRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getListRef() {
        return listRef;
    }

    /**
     * Sets the value of the listRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setListRef(String value) {
        this.listRef = value;
    }

    /**
     * Gets the value of the listType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getListType() {
        return listType;
    }

    /**
     * Sets the value of the listType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setListType(String value) {
        this.listType = value;
    }

    /**
     * Gets the value of the listTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getListTypeDescription() {
        return listTypeDescription;
    }

    /**
     * Sets the value of the listTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setListTypeDescription(String value) {
        this.listTypeDescription = value;
    }

    /**
     * Gets the value of the memCompCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMemCompCode() {
        return memCompCode;
    }

    /**
     * Sets the value of the memCompCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMemCompCode(String value) {
        this.memCompCode = value;
    }

    /**
     * Gets the value of the memCompCodeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMemCompCodeDescription() {
        return memCompCodeDescription;
    }

    /**
     * Sets the value of the memCompCodeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMemCompCodeDescription(String value) {
        this.memCompCodeDescription = value;
    }

    /**
     * Gets the value of the memEquipmentNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMemEquipmentNo() {
        return memEquipmentNo;
    }

    /**
     * Sets the value of the memEquipmentNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMemEquipmentNo(String value) {
        this.memEquipmentNo = value;
    }

    /**
     * Gets the value of the memEquipmentNoDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMemEquipmentNoDescription() {
        return memEquipmentNoDescription;
    }

    /**
     * Sets the value of the memEquipmentNoDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMemEquipmentNoDescription(String value) {
        this.memEquipmentNoDescription = value;
    }

    /**
     * Gets the value of the memEquipmentRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMemEquipmentRef() {
        return memEquipmentRef;
    }

    /**
     * Sets the value of the memEquipmentRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMemEquipmentRef(String value) {
        this.memEquipmentRef = value;
    }

    /**
     * Gets the value of the memListId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMemListId() {
        return memListId;
    }

    /**
     * Sets the value of the memListId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMemListId(String value) {
        this.memListId = value;
    }

    /**
     * Gets the value of the memListIdDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMemListIdDescription() {
        return memListIdDescription;
    }

    /**
     * Sets the value of the memListIdDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMemListIdDescription(String value) {
        this.memListIdDescription = value;
    }

    /**
     * Gets the value of the memListType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMemListType() {
        return memListType;
    }

    /**
     * Sets the value of the memListType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMemListType(String value) {
        this.memListType = value;
    }

    /**
     * Gets the value of the memListTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMemListTypeDescription() {
        return memListTypeDescription;
    }

    /**
     * Sets the value of the memListTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMemListTypeDescription(String value) {
        this.memListTypeDescription = value;
    }

    /**
     * Gets the value of the memModCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMemModCode() {
        return memModCode;
    }

    /**
     * Sets the value of the memModCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMemModCode(String value) {
        this.memModCode = value;
    }

    /**
     * Gets the value of the memModCodeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMemModCodeDescription() {
        return memModCodeDescription;
    }

    /**
     * Sets the value of the memModCodeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMemModCodeDescription(String value) {
        this.memModCodeDescription = value;
    }

    /**
     * Gets the value of the memType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMemType() {
        return memType;
    }

    /**
     * Sets the value of the memType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMemType(String value) {
        this.memType = value;
    }

    /**
     * Gets the value of the oldMemCompCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOldMemCompCode() {
        return oldMemCompCode;
    }

    /**
     * Sets the value of the oldMemCompCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOldMemCompCode(String value) {
        this.oldMemCompCode = value;
    }

    /**
     * Gets the value of the oldMemEquipmentNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOldMemEquipmentNo() {
        return oldMemEquipmentNo;
    }

    /**
     * Sets the value of the oldMemEquipmentNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOldMemEquipmentNo(String value) {
        this.oldMemEquipmentNo = value;
    }

    /**
     * Gets the value of the oldMemEquipmentRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOldMemEquipmentRef() {
        return oldMemEquipmentRef;
    }

    /**
     * Sets the value of the oldMemEquipmentRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOldMemEquipmentRef(String value) {
        this.oldMemEquipmentRef = value;
    }

    /**
     * Gets the value of the oldMemModCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOldMemModCode() {
        return oldMemModCode;
    }

    /**
     * Sets the value of the oldMemModCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOldMemModCode(String value) {
        this.oldMemModCode = value;
    }

    /**
     * Gets the value of the oldMemType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOldMemType() {
        return oldMemType;
    }

    /**
     * Sets the value of the oldMemType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOldMemType(String value) {
        this.oldMemType = value;
    }

    /**
     * Gets the value of the parentListId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParentListId() {
        return parentListId;
    }

    /**
     * Sets the value of the parentListId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParentListId(String value) {
        this.parentListId = value;
    }

    /**
     * Gets the value of the parentListType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParentListType() {
        return parentListType;
    }

    /**
     * Sets the value of the parentListType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParentListType(String value) {
        this.parentListType = value;
    }

    /**
     * Gets the value of the subListsExistFlg property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getSubListsExistFlg() {
        // Returns null when the element was absent. Unboxing the result straight into a boolean
        // throws NullPointerException in that case, so check for null first.
        return subListsExistFlg;
    }

    /**
     * Sets the value of the subListsExistFlg property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSubListsExistFlg(Boolean value) {
        // Passing null leaves the element out of the reply, while Boolean.FALSE writes an explicit
        // false.
        this.subListsExistFlg = value;
    }

}
