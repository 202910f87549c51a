/*
 * Binds a sub-asset depreciation delete reply type in the asset work bench namespace; it declares
 * no fields, so any content comes from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.assetworkbench;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetWorkBenchServiceDeleteSubAssetDeprReplyDTO", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
public class AssetWorkBenchServiceDeleteSubAssetDeprReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
