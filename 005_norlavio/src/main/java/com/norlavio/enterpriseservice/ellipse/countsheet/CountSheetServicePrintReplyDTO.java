package com.norlavio.enterpriseservice.ellipse.countsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                  Print count sheet.
 *               
 * 
 * <p>Java class for CountSheetServicePrintReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CountSheetServicePrintReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.norlavio.com/enterpriseservice}AbstractReplyDTO">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountSheetServicePrintReplyDTO", namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
public class CountSheetServicePrintReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * This class adds no elements of its own. Its XML content is only what AbstractReplyDTO maps.
     */
    private final static long serialVersionUID = 1L;

}
