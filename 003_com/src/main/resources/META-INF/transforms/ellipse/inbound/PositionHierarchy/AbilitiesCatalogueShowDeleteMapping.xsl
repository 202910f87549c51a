<?xml version="1.0" encoding="UTF-8"?>
<!-- ShowAbilitiesCatalogue for a deleted abilities catalogue entry: the MSF010 key of the delete event
     (root com.norlavio.ellipse.edoi.ejb.msf010.MSF010Key, table type TT; key fields as tableType/tableCode or, as XStream writes the m_ fields, m__tableType/m__tableCode) becomes an AbilitiesCatalogue noun
     marked with the Delete action. Parameters: the headers currentDateTime and bodID set by
     AbilitiesCatalogueEventProcessor. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="xml" indent="yes" encoding="UTF-8"/>
  <xsl:param name="currentDateTime"/>
  <xsl:param name="bodID"/>
  <xsl:template match="/*">
    <ShowAbilitiesCatalogue releaseID="9.2">
      <ApplicationArea>
        <Sender><LogicalID>MIB</LogicalID></Sender>
        <CreationDateTime><xsl:value-of select="$currentDateTime"/></CreationDateTime>
        <BODID><xsl:value-of select="$bodID"/></BODID>
      </ApplicationArea>
      <DataArea>
        <Show/>
        <AbilitiesCatalogue actionCode="Delete">
          <TableType><xsl:value-of select="normalize-space((tableType|m__tableType)[1])"/></TableType>
          <ResTypeCode><xsl:value-of select="normalize-space((tableCode|m__tableCode)[1])"/></ResTypeCode>
        </AbilitiesCatalogue>
      </DataArea>
    </ShowAbilitiesCatalogue>
  </xsl:template>
</xsl:stylesheet>
