<#-- NotifyJournalEntry trigger sent by the journal extract (GenerateNotifyJournalEntry) to MIB.JOURNAL.GW:
     asks for the next group of external financial transactions. Model: FreeMarkerAction (currentDate). -->
<?xml version="1.0" encoding="UTF-8"?>
<NotifyJournalEntry releaseID="9.2">
  <ApplicationArea>
    <Sender><LogicalID>MIB</LogicalID></Sender>
    <CreationDateTime>${currentDate?datetime?iso_utc}</CreationDateTime>
  </ApplicationArea>
  <DataArea>
    <Notify/>
    <JournalEntry/>
  </DataArea>
</NotifyJournalEntry>
