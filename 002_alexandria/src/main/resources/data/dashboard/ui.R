fluidPage(
	titlePanel("Iris petals"),
	plotOutput("plot")
)
